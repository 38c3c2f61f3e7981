/*
 * Holds the one shared instance of the text parser _34.
 */
package lux._20._108;

public strictfp class _35 {
    /**
     * Shared stateless _34.
     */
    public static final Object value = new _34();
}
