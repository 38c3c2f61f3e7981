/*
 * Shares one empty _67 instance from which curried calls start.
 */
package lux._20._149;

public strictfp class _70 {
    public static final _67 value = new _67(0, null, null, null, null, null, null);
}
