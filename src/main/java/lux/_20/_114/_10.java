/*
 * One _8 instance, shared; it builds a normalising action for each symbol.
 */
package lux._20._114;

public strictfp class _10 {
    /**
     * Shared stateless _8.
     */
    public static final _8 value = new _8();
}
