/*
 * Holds one shared _101, created once when this class initializes.
 */
package lux._20._22;

public strictfp class _116 {
    /**
     * Shared _101.
     */
    public static final _101 value = new _101();
}
