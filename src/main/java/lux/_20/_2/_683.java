/*
 * Holds the single shared _682, which raises an error from a text.
 */
package lux._20._2;

public strictfp class _683 {
    public static final _682 value = new _682();
}
