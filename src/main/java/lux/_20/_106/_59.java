/*
 * Holds one _58, which turns a mapping of type variables into a value-type parser with boxed
 * primitives.
 */
package lux._20._106;

public strictfp class _59 {
    /**
     * Shared stateless _58.
     */
    public static final _58 value = new _58();
}
