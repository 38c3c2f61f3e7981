/*
 * Wraps the writer from _104's tag-0 branch. From a stack pair of key and buf it stores byte 0 at
 * buf[key], then calls target with _978.impl(_979.value, key) and the same array.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _105 extends Function
{
    final private Object target;

    public _105(Object target) { super(0); this.target = target; }

    public _105 reset() { return this; }

    public static Object impl(
        final _105 this$,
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
        // key must be a Long; narrowed to int, it indexes buf in place, so key 5 sets buf[5] to 0.
        // An index outside buf throws ArrayIndexOutOfBoundsException.
        bytes[(int) (long) (Long) key] = (byte) 0;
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
