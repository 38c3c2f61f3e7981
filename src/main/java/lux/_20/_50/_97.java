/*
 * Holds the one shared _96, the encoder stored in _100.
 */
package lux._20._50;

public strictfp class _97 {

    /**
     * Shared stateless _96.
     */
    public static final _96 value = new _96();
}
