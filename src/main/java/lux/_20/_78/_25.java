/*
 * Final link of the chain from _17. It ignores its input and applies the captured wrap to the tail
 * left over from _21's split.
 */
package lux._20._78;

import library.lux.Function;

public final strictfp class _25 extends Function
{
    private final Object arg0;
    private final Object arg1;


    public _25(final Object arg0, final Object arg1)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
    }


    public _25 reset()
    {
        return this;
    }


    public static Object impl(final _25 self, final Object input)
    {
        return ((Function) (self.arg0)).apply(self.arg1);
    }


    @Override
    public final Object apply(final Object input)
    {
        return _25.impl(this, input);
    }
}
