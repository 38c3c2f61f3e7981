/*
 * Second link of the chain begun by _17. On input it builds _19 from its eight captures plus that
 * input, applies arg1 (map) to _19 and _98.value, and applies arg0 (join) to the result.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._9._98;

public final strictfp class _18 extends Function
{
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;


    public _18(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7)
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
    }


    public _18 reset()
    {
        return this;
    }


    public static Object impl(final _18 self, final Object input)
    {
        // The input goes into _19's sixth slot, between arg4 and arg5, so _19 sees it as arg5 and
        // every later capture shifts up by one.
        return ((Function) (self.arg0)).apply
            (((Function) (self.arg1)).apply
                (new _19(self.arg0, self.arg1, self.arg2, self.arg3, self.arg4, input, self.arg5, self.arg6, self.arg7), _98.value)
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        return _18.impl(this, input);
    }
}
