/*
 * Holds the one shared instance of the local-symbol parser _44.
 */
package lux._20._108;

public strictfp class _45 {
    /**
     * Shared stateless _44.
     */
    public static final Object value = new _44();
}
