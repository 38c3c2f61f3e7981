/*
 * Holds the one shared _49, which _60 uses when exporting.
 */
package lux._20._21;

/**
 * Shared _49.
 */
public strictfp class _51 {
    public static final _49 value = new _49();
}
