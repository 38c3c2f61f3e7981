/*
 * Holds one _52, which turns a mapping of type variables into a value-type parser with unboxed
 * primitives.
 */
package lux._20._106;

public strictfp class _54 {
    /**
     * Shared stateless _52.
     */
    public static final _52 value = new _52();
}
