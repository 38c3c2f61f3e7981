/*
 * Holds one _5; it has no fields, so every caller can share it.
 */
package lux._20._14;

public strictfp class _6 {
    /**
     * Shared stateless _5.
     */
    public static final _5 value = new _5();
}
