/*
 * Holds one shared _28, since that parser keeps no state.
 */
package lux._20._136;

public strictfp class _29 {
    /**
     * Shared stateless _28.
     */
    public static final _28 value = new _28();
}
