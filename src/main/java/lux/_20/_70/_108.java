/*
 * Wraps the writer from _104's tag-3 branch. It stores byte 3 at buf[key], taken from the stack
 * pair, then calls target with _978.impl(_979.value, key) paired with the same buf.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _108 extends Function
{
    final private Object target;

    public _108(Object target) { super(0); this.target = target; }

    public _108 reset() { return this; }

    public static Object impl(
        final _108 this$,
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
        // Writes into the caller's array rather than a copy; with key 0, buf[0] becomes 3.
        bytes[(int) (long) (Long) key] = (byte) 3;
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
