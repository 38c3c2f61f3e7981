/*
 * Stateless function that passes its input through lux._20._59._14.impl, then _2.impl with
 * lux._20._73._3.value, then _5.impl with _6.value.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._62._5;
import lux._20._62._6;
import lux._20._73._2;

public final strictfp class _15 extends Function
{
    public _15()
    {
        super(0);
    }


    public _15 reset()
    {
        return this;
    }


    /**
     * Nothing is captured, so _22 calls impl directly with the shared _16.value instead of going
     * through apply.
     */
    public static Object impl(final _15 self, final Object input)
    {
        return _5.impl(_6.value, _2.impl(lux._20._73._3.value, lux._20._59._14.impl(lux._20._59._15.value, input)));
    }


    @Override
    public final Object apply(final Object input)
    {
        return _15.impl(this, input);
    }
}
