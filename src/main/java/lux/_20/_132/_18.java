/*
 * Holds one shared document writer, _16, which keeps no state.
 */
package lux._20._132;

/**
 * Shared _16.
 */
public strictfp class _18 {
    public static final _16 value = new _16();
}
