/*
 * Holds the one shared instance of the bit parser _14.
 */
package lux._20._108;

public strictfp class _15 {
    /**
     * Shared stateless _14.
     */
    public static final Object value = new _14();
}
