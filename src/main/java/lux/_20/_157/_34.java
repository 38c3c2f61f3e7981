/*
 * Shared empty _31 for callers to apply arguments to.
 */
package lux._20._157;

public strictfp class _34 {
    public static final _31 value = new _31(0, null);
}
