/*
 * Shared _155 deprecation test over an annotation array.
 */
package lux._20._143;

public strictfp class _157 {
    public static final _155 value = new _155();
}
