/*
 * Holds one shared _75, which parses signed decimal text into a Try.
 */
package lux._20._38;

public strictfp class _76 {

    /**
     * Shared stateless _75.
     */
    public static final _75 value = new _75();
}
