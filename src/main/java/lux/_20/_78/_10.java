/*
 * Closure over four captured values. On one input it converts that input with _978.impl and hands
 * it, with the captures, to lux._20._210._14.impl.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _10 extends Function
{
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;


    public _10(final Object arg0, final Object arg1, final Object arg2, final Object arg3)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }


    public _10 reset()
    {
        return this;
    }


    /**
     * The captures are passed in reverse order, arg3 first and arg0 last, and the converted input
     * comes after them.
     */
    public static Object impl(final _10 self, final Object input)
    {
        return lux._20._210._14.impl(lux._20._210._19.value, self.arg3, self.arg2, self.arg1, self.arg0, _978.impl(_979.value, input));
    }


    @Override
    public final Object apply(final Object input)
    {
        return _10.impl(this, input);
    }
}
