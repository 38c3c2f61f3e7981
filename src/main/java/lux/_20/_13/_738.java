/*
 * Shared single instance of the _736 pair rewriter.
 */
package lux._20._13;

public strictfp class _738 {
    public static final _736 value = new _736();
}
