/*
 * Holds the single shared _131 instance.
 */
package lux._20._143;

public strictfp class _132 {
    public static final _131 value = new _131();
}
