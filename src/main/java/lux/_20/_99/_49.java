/*
 * Holds one shared _47, which keeps no state of its own.
 */
package lux._20._99;

public strictfp class _49 {
    /**
     * Shared stateless _47.
     */
    public static final _47 value = new _47();
}
