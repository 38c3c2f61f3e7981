/*
 * Holds the boxed long 0 as a shared Object constant.
 */
package lux._20._40;

public strictfp class _19 {
    
    public static final Object value = 0l;

}
