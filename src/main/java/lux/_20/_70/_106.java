/*
 * Wraps the writer from _104's tag-1 branch. It splits the stack pair into key and buf, sets
 * buf[key] to 1, and passes target the pair of _978.impl(_979.value, key) and buf.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _106 extends Function
{
    final private Object target;

    public _106(Object target) { super(0); this.target = target; }

    public _106 reset() { return this; }

    public static Object impl(
        final _106 this$,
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
        // The array is updated in place and passed on, so its other entries keep their values;
        // with key 3, buf[3] becomes 1 before target runs.
        bytes[(int) (long) (Long) key] = (byte) 1;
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
