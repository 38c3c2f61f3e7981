/*
 * Shared entry instance of _17 with no arguments captured.
 */
package lux._20._78;

public strictfp class _26
{
    public static final _17 value =
        new _17(0, null, null);
}
