/*
 * Holds the single shared _6 instance as a static constant.
 */
package lux._20._210;

public strictfp class _7 {
    public static final _6 value = new _6();
}
