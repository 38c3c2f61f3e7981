/*
 * Holds the single shared _471, which negates a bit.
 */
package lux._20._2;

public strictfp class _472 {
    public static final _471 value = new _471();
}
