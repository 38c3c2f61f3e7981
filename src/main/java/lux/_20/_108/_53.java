/*
 * Holds the one shared instance of the form-parser builder _51.
 */
package lux._20._108;

public strictfp class _53 {
    /**
     * Shared stateless _51.
     */
    public static final Object value = new _51();
}
