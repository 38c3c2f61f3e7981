/*
 * Shared _50 instance that _59 passes as self to _50.impl.
 */
package lux._20._149;

public strictfp class _55 {
    public static final _50 value = new _50(0, null, null, null, null);
}
