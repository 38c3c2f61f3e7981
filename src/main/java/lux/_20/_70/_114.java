/*
 * Wraps the writer from _104's first tag-9 branch, which uses stepA. It stores byte 9 at buf[key]
 * and passes target _978.impl(_979.value, key) paired with buf.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _114 extends Function
{
    final private Object target;

    public _114(Object target) { super(0); this.target = target; }

    public _114 reset() { return this; }

    public static Object impl(
        final _114 this$,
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
        // Here the byte equals the tag; with key 2, buf[2] becomes 9 in the caller's array.
        bytes[(int) (long) (Long) key] = (byte) 9;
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
