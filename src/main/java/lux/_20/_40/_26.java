/*
 * Shares one _25 instance, constructed once from 0, null and null.
 */
package lux._20._40;

public strictfp class _26 {
    
    public static final _25 value = new _25(0, null, null);

}
