/*
 * Shared entry instance of _31 with no arguments captured.
 */
package lux._20._78;

public strictfp class _33
{
    public static final _31 value =
        new _31(0, null, null);
}
