/*
 * Holds one _7; it has no fields, so every caller can share it.
 */
package lux._20._14;

public strictfp class _8 {
    /**
     * Shared stateless _7.
     */
    public static final _7 value = new _7();
}
