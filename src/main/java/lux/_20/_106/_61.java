/*
 * Holds one _60, which turns a mapping of type variables into a return-type parser that accepts
 * "V".
 */
package lux._20._106;

public strictfp class _61 {
    /**
     * Shared stateless _60.
     */
    public static final _60 value = new _60();
}
