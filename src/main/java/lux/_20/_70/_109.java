/*
 * Wraps the writer from _104's tag-4 branch, the first stepB tag. It sets buf[key] to 4 from the
 * stack pair and calls target with _978.impl(_979.value, key) and buf.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _109 extends Function
{
    final private Object target;

    public _109(Object target) { super(0); this.target = target; }

    public _109 reset() { return this; }

    public static Object impl(
        final _109 this$,
        final Object stack)
    {
        Object[] parse;
        Object key;
        Object buf;

        parse = lux._20._0._0
            .push(null, stack);

        key = ((Object[]) parse[0])[0];

        buf = lux._20._0._0
            .push(parse, lux._20._0._0
                .right((Object[]) parse[0], 0))[0];

        Function next = (Function) this$.target;
        Object[] written = new Object[2];
        written[0] = _978.impl(_979.value, key);
        byte[] bytes = (byte[]) buf;
        // key is unboxed and narrowed to int; for key 2, buf[2] holds 4 afterwards, and an
        // out-of-range index throws before target runs.
        bytes[(int) (long) (Long) key] = (byte) 4;
        written[1] = bytes;

        return next.apply(written);
    }

    @Override
    public Object apply(
        final Object stack)
    {
        return impl(this, stack);
    }

}
