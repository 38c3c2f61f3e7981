/*
 * Holds the boxed long 5, read by _21, _22, _23 and _33.
 */
package lux._20._40;

public strictfp class _20 {
    
    public static final Object value = 5l;

}
