/*
 * Holds one shared _49, which keeps no fields of its own.
 */
package lux._20._17;

public strictfp class _50 {
    /**
     * Shared _49.
     */
    public static final _49 value = new _49();
}
