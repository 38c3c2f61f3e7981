/*
 * Third link of the chain. It applies arg2 to arg4 and arg3, then feeds that result, its input and
 * the long 1 into lux._20._17._40 and _115. It then maps continuation _20 over the outcome and
 * joins.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._17._115;

public final strictfp class _19 extends Function
{
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;


    public _19(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }


    public _19 reset()
    {
        return this;
    }


    public static Object impl(final _19 self, final Object input)
    {
        // arg2 is _17's first argument, applied here to two arguments: arg4 (_17's second
        // argument) and arg3 (the tail of _17's split). arg5, the input received by _18, is used
        // here and not passed on to _20.
        return ((Function) (self.arg0)).apply
            (((Function) (self.arg1)).apply
                (new _20(self.arg0, self.arg1, self.arg6, self.arg7, input, self.arg4, self.arg2, self.arg8),
                ((Function) (_115.value)).apply
                (self.arg4, self.arg5,
                ((Function) (lux._20._17._40.value)).apply
                (new Object[]{input, _14.value},
                ((Function) (self.arg2)).apply(self.arg4, self.arg3)))
                )
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        return _19.impl(this, input);
    }
}
