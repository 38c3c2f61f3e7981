/*
 * Shared single instance of the _734 rewriter, used by _737.
 */
package lux._20._13;

public strictfp class _735 {
    public static final _734 value = new _734();
}
