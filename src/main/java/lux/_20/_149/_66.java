/*
 * Shared _56 with no slots filled; applying it starts collecting arguments.
 */
package lux._20._149;

public strictfp class _66 {
    public static final _56 value = new _56(0, null, null, null, null, null, null, null);
}
