/*
 * Holds the single shared _980, the predecessor function.
 */
package lux._20._2;

public strictfp class _981 {
    public static final _980 value = new _980();
}
