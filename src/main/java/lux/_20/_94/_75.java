/*
 * Holds one shared nat hash, which returns its input unchanged.
 */
package lux._20._94;

public strictfp class _75 {

    /**
     * Shared stateless _74.
     */
    public static final _74 value = new _74();
}
