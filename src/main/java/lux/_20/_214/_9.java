/*
 * One shared Combine3Fn, constructed with 0, null and null.
 */
package lux._20._214;

public strictfp class _9 {
    public final static Combine3Fn value = new Combine3Fn(0, null, null);
    
}
