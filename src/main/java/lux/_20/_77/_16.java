/*
 * Holds the single shared _15, the builder of left-member bytecode.
 */
package lux._20._77;

public strictfp class _16 {
    /**
     * Shared _15.
     */
    public static final _15 value = new _15();
}
