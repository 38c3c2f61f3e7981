/*
 * Holds the single shared _978, the successor function.
 */
package lux._20._2;

public strictfp class _979 {
    public static final _978 value = new _978();
}
