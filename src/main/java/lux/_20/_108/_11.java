/*
 * Holds the one shared instance of the any-code parser _10.
 */
package lux._20._108;

public strictfp class _11 {
    /**
     * Shared stateless _10.
     */
    public static final Object value = new _10();
}
