/*
 * Holds the single shared _20, which builds the register-binding operation.
 */
package lux._20._77;

public strictfp class _21 {
    /**
     * Shared _20.
     */
    public static final _20 value = new _20();
}
