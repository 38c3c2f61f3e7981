/*
 * Holds a shared _281 with no argument applied yet.
 */
package lux._20._2;

public strictfp class _283 {
    public static final _281 value = new _281(0, null);
}
