/*
 * Shared _9 instance made from 0 and six nulls; _20 passes it as the receiver to _9.impl.
 */
package lux._20._78;

public strictfp class _12
{
    public static final _9 value =
        new _9(0, null, null, null, null, null, null);
}
