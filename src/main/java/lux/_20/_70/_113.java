/*
 * Wraps the writer from _104's tag-8 branch. It reads key and buf from the stack pair, sets
 * buf[key] to 8, and hands target _978.impl(_979.value, key) with the array.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _113 extends Function
{
    final private Object target;

    public _113(Object target) { super(0); this.target = target; }

    public _113 reset() { return this; }

    public static Object impl(
        final _113 this$,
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
        // A null key fails with NullPointerException on unboxing. An index outside buf throws
        // ArrayIndexOutOfBoundsException, so target is never reached.
        bytes[(int) (long) (Long) key] = (byte) 8;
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
