/*
 * First stage of a two-step function. It splits the stack pair into key and tail and returns a _15
 * holding both; that _15 then consumes the next pair.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class _14 extends Function
{
    public _14() { super(0); }

    public _14 reset() { return this; }

    public static Object impl(
        final _14 this$,
        final Object stack)
    {
        Object[] parse;
        Object key;
        Object tail;

        parse = lux._20._0._0
            .push(null, stack);

        key = ((Object[]) parse[0])[0];

        tail = lux._20._0._0
            .push(parse, lux._20._0._0
                .right((Object[]) parse[0], 0))[0];

        // Nothing is computed yet; key becomes _15's head and is added only in the next stage.
        return new _15(key, tail);
    }

    @Override
    public Object apply(
        final Object stack)
    {
        return impl(this, stack);
    }

}
