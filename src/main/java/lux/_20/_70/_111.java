/*
 * Wraps the writer from _104's tag-6 branch. It splits the stack pair, stores byte 6 at buf[key],
 * and calls target with _978.impl(_979.value, key) and buf.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _111 extends Function
{
    final private Object target;

    public _111(Object target) { super(0); this.target = target; }

    public _111 reset() { return this; }

    public static Object impl(
        final _111 this$,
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
        // key must be a Long whose int narrowing lies within buf; for example, key 4 leaves buf[4]
        // equal to 6 when target runs.
        bytes[(int) (long) (Long) key] = (byte) 6;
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
