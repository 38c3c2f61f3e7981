/*
 * Eighth link of the chain. It ignores its input and combines _20's head, via lux._20._26._3.impl,
 * with the pair from _23 through _76.impl. It then maps _25 over that value and joins.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._17._76;
import lux._20._17._81;
import lux._20._26._4;

public final strictfp class _24 extends Function
{
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;


    public _24(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }


    public _24 reset()
    {
        return this;
    }


    public static Object impl(final _24 self, final Object input)
    {
        // Only wrap and _21's tail are passed on; join and map stop here because _25 does not
        // apply them.
        return ((Function) (self.arg0)).apply
            (((Function) (self.arg1)).apply
                (new _25(self.arg4, self.arg5),
                _76.impl(_81.value, lux._20._26._3.impl(_4.value, self.arg3), _0.variant(0, null, ""), self.arg2))
                );
    }


    @Override
    public final Object apply(final Object input)
    {
        return _24.impl(this, input);
    }
}
