/*
 * Wraps the writer from _104's second tag-9 branch. It stores byte 10 at buf[key] and calls target
 * with _978.impl(_979.value, key) and the same buf.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _115 extends Function
{
    final private Object target;

    public _115(Object target) { super(0); this.target = target; }

    public _115 reset() { return this; }

    public static Object impl(
        final _115 this$,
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
        // This is the only wrapper whose byte differs from the matched tag; it writes 10 so that
        // the two tag-9 cases stay distinct. For key 7, buf[7] becomes 10.
        bytes[(int) (long) (Long) key] = (byte) 10;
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
