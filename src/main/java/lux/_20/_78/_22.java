/*
 * Sixth link of the chain. It builds the arguments for lux._20._63._31.impl from derived, the head
 * and second of _21's split, and its own input. It runs that result through lux._20._15._27, then
 * maps continuation _23 over it and joins.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._62._5;
import lux._20._62._6;

public final strictfp class _22 extends Function
{
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;


    public _22(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7)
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


    public _22 reset()
    {
        return this;
    }


    public static Object impl(final _22 self, final Object input)
    {
        // _23 keeps only derived, join, map, _20's head, wrap and _21's tail. The input enters
        // only in the last argument, after conversion by lux._20._107._41.impl and wrapping in a
        // _0.variant, and derived is first passed through _5.impl with _6.value.
        return ((Function) (self.arg0)).apply
            (((Function) (self.arg1)).apply
                (new _23(self.arg4, self.arg0, self.arg1, self.arg5, self.arg6, self.arg7),
                ((Function) (lux._20._15._27.value)).apply
                (lux._20._63._31.impl(lux._20._63._39.value,
                lux._20._64._9.value,
                _13.value,
                _5.impl(_6.value, self.arg4), _0.variant(0, null, ""), _15.impl(_16.value, lux._20._71._1.value),
                _0.variant(0, null, ""), self.arg3, self.arg2,
                _0.variant(0, "", new Object[]{lux._20._107._41.impl(lux._20._107._43.value, input), _0.variant(0, null, "")})))
                )
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        return _22.impl(this, input);
    }
}
