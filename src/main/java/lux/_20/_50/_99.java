/*
 * Holds the one shared _98, the decoder stored in _100.
 */
package lux._20._50;

public strictfp class _99 {

    /**
     * Shared stateless _98.
     */
    public static final _98 value = new _98();
}
