/*
 * Holds the single shared FormatFn; its reset returns that same instance.
 */
package lux._20._214;

public strictfp class Format {
    public final static FormatFn value = new FormatFn();
    
}
