/*
 * Shared empty _23 for callers to apply arguments to.
 */
package lux._20._157;

public strictfp class _28 {
    public static final _23 value = new _23(0, null);
}
