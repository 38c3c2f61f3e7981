/*
 * Closure over five captured values. lux._20._213._18.impl combines its input with arg4 and arg3
 * before the result reaches the function held in arg0.
 */
package lux._20._78;

import library.lux.Function;

public final strictfp class _11 extends Function
{
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;


    public _11(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }


    public _11 reset()
    {
        return this;
    }


    public static Object impl(final _11 self, final Object input)
    {
        // arg0 must be a Function. It receives one three-element array {arg1, arg2, combined
        // value} as a single argument, not three separate arguments.
        return ((Function) (self.arg0)).apply(new Object[]{self.arg1, self.arg2, lux._20._213._18.impl(lux._20._213._19.value, self.arg4, input, self.arg3)});
    }


    @Override
    public final Object apply(final Object input)
    {
        return _11.impl(this, input);
    }
}
