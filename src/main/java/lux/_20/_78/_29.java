/*
 * Stateless step used by _28. It uses _481.value twice: once to join the input, passed through the
 * function from lux._20._30._29.impl, to a value built from _52.value applied to the input. It
 * then puts the _433.impl value in front of that result.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._24._433;
import lux._20._24._435;
import lux._20._24._453;
import lux._20._24._455;
import lux._20._24._481;
import lux._20._24._49;
import lux._20._39._52;
import lux._20._9._72;
import lux._20._9._73;
import lux._20._9._74;

public final strictfp class _29 extends Function
{
    public _29()
    {
        super(0);
    }


    public _29 reset()
    {
        return this;
    }


    public static Object impl(final _29 self, final Object input)
    {
        // The inner _481 call is evaluated first, so the _433.impl value is the first operand of
        // the outer call.
        return ((Function) (_481.value)).apply
            (_433.impl(_435.value, lux._20._71._1.value),
            ((Function) (_481.value)).apply
            (((Function) (lux._20._30._29.impl(lux._20._30._33.value, _49.value))).apply(input),
            _453.impl(_455.value, lux._20._71._1.value, _72.value,
            _73.impl(_74.value, ((Function) (_52.value)).apply(input))))
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        return _29.impl(this, input);
    }
}
