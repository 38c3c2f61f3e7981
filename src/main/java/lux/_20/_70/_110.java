/*
 * Wraps the writer from _104's tag-5 branch. It puts byte 5 at buf[key] and forwards the pair of
 * _978.impl(_979.value, key) and the same array to target.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _110 extends Function
{
    final private Object target;

    public _110(Object target) { super(0); this.target = target; }

    public _110 reset() { return this; }

    public static Object impl(
        final _110 this$,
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
        // Updates the shared array in place; key 1 sets buf[1] to 5, and an index outside buf
        // throws ArrayIndexOutOfBoundsException.
        bytes[(int) (long) (Long) key] = (byte) 5;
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
