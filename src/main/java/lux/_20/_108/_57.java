/*
 * Holds the one shared instance of the tuple-parser builder _55.
 */
package lux._20._108;

public strictfp class _57 {
    /**
     * Shared stateless _55.
     */
    public static final Object value = new _55();
}
