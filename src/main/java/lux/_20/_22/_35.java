/*
 * Shared instance of _33; _39 uses it to turn a selector into the value it binds over.
 */
package lux._20._22;

public strictfp class _35 {
    public static final _33 value = new _33();
}
