/*
 * Holds the single shared _17, the builder of right-member bytecode.
 */
package lux._20._77;

public strictfp class _18 {
    /**
     * Shared _17.
     */
    public static final _17 value = new _17();
}
