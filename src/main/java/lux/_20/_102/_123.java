/*
 * Holds the one shared _122, which builds a fresh compiler state.
 */
package lux._20._102;

public strictfp class _123 {
    /**
     * Shared stateless _122.
     */
    public static final _122 value = new _122();
}
