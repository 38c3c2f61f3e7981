/*
 * Exposes a single shared String constant through value.
 */
package lux._20._120;

public strictfp class _1 {
    
    public final static Object value = "";
}
