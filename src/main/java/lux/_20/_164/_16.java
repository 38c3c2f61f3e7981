/*
 * Holds one shared _15, since it keeps no state.
 */
package lux._20._164;

/**
 * Shared _15.
 */
public strictfp class _16 {
    public static final _15 value = new _15();
}
