/*
 * Shares one _27 instance, constructed once from 0, null and null.
 */
package lux._20._40;

public strictfp class _28 {
    
    public static final _27 value = new _27(0, null, null);

}
