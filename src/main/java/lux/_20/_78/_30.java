/*
 * Shared entry instance of _27 with nothing captured; _32 uses it as the receiver.
 */
package lux._20._78;

public strictfp class _30
{
    public static final _27 value =
        new _27(0, null, null);
}
