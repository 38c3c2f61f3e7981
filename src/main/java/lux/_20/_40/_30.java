/*
 * Shares one _29 instance, constructed once from 0 and null.
 */
package lux._20._40;

public strictfp class _30 {
    
    public static final _29 value = new _29(0, null);

}
