/*
 * Shares one _31 instance, constructed once from 0 and null.
 */
package lux._20._40;

public strictfp class _32 {
    
    public static final _31 value = new _31(0, null);

}
