/*
 * Continuation from _27. It passes its input through lux._20._39._33.impl, then through the
 * function built by lux._20._30._34.impl from _49.value and a new _29. It combines head with that
 * result via _481.value and applies wrap.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._24._481;
import lux._20._24._49;

public final strictfp class _28 extends Function
{
    private final Object arg0;
    private final Object arg1;


    public _28(final Object arg0, final Object arg1)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
    }


    public _28 reset()
    {
        return this;
    }


    public static Object impl(final _28 self, final Object input)
    {
        // arg0 is the wrap value from _27's split of lux._20._15._6.value, and arg1 is the head of
        // _27's third argument.
        return ((Function) (self.arg0)).apply
            (((Function) (_481.value)).apply
                (self.arg1,
                ((Function) (lux._20._30._34.impl(lux._20._30._38.value, _49.value, new _29()))).apply
                (lux._20._39._33.impl(lux._20._39._34.value, lux._20._88._1.value, input)))
                );
    }


    @Override
    public final Object apply(final Object input)
    {
        return _28.impl(this, input);
    }
}
