/*
 * Seventh link of the chain. It pairs derived with its input, converted by lux._20._70._19.impl,
 * gives the pair to _73.value, then maps continuation _24 over the result and joins.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._17._73;

public final strictfp class _23 extends Function
{
    /**
     * arg0 is the value derived in _20; arg3 is _20's head, arg4 is wrap and arg5 is _21's tail.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;


    public _23(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }


    public _23 reset()
    {
        return this;
    }


    public static Object impl(final _23 self, final Object input)
    {
        // The same array object goes both to _73.value and into _24, where _76.impl uses it again.
        final Object[] pair;

        pair = new Object[2];
        pair[0] = self.arg0;
        pair[1] = lux._20._70._19.impl(lux._20._70._20.value, lux._20._63._41.value, input);

        return ((Function) (self.arg1)).apply
            (((Function) (self.arg2)).apply
                (new _24(self.arg1, self.arg2, pair, self.arg3, self.arg4, self.arg5),
                ((Function) (_73.value)).apply(pair)
                )
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        return _23.impl(this, input);
    }
}
