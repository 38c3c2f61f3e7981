/*
 * Holds one shared _548, which keeps no state, for callers to reuse.
 */
package lux._20._13;

public strictfp class _550 {
    public static final _548 value = new _548();
}
