/*
 * Holds the one shared instance of the slice-to-text builder _16.
 */
package lux._20._110;

public strictfp class _19 {
    /**
     * Shared stateless _16.
     */
    public static final _16 value = new _16();
}
