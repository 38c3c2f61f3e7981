/*
 * Holds the boxed long 0, which _24, _41 and _54 read.
 */
package lux._20._40;

public strictfp class _18 {
    
    public static final Object value = 0l;

}
