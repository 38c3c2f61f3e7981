/*
 * Holds the one shared instance of the symbol parser _48.
 */
package lux._20._108;

public strictfp class _49 {
    /**
     * Shared stateless _48.
     */
    public static final Object value = new _48();
}
