/*
 * Single shared instance of _15, which _22 uses as the receiver.
 */
package lux._20._78;

public strictfp class _16
{
    public static final _15 value =
        new _15();
}
