/*
 * Holds one _47, which turns a mapping of type variables into a class-type signature parser.
 */
package lux._20._106;

public strictfp class _48 {
    /**
     * Shared stateless _47.
     */
    public static final _47 value = new _47();
}
