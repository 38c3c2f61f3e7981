/*
 * One _21 instance, shared; it builds a lookup action for each symbol.
 */
package lux._20._114;

public strictfp class _28 {
    /**
     * Shared stateless _21.
     */
    public static final _21 value = new _21();
}
