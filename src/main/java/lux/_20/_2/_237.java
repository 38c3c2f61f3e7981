/*
 * Holds a shared _236 with no argument applied yet, ready for offset, level and type.
 */
package lux._20._2;

public strictfp class _237 {
    public static final _236 value = new _236(0, null, null);
}
