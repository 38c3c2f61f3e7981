/*
 * Holds the one shared instance of the zero-or-more builder _109.
 */
package lux._20._110;

public strictfp class _110 {
    /**
     * Shared stateless _109.
     */
    public static final _109 value = new _109();
}
