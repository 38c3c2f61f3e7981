/*
 * Holds a boxed long zero as a shared constant.
 */
package lux._20._121;

public strictfp class _1 {
    
    public final static Object value = (long) 0L;
}
