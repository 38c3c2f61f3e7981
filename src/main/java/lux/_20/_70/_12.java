/*
 * Takes a stack pair of key and allocator and creates a zero-filled byte array of length key. It
 * calls allocator with the pair of 0L and that array, then passes the result through _3.impl with
 * _4.value.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._26._3;
import lux._20._26._4;

public final strictfp class _12 extends Function
{
    public _12() { super(0); }

    public _12 reset() { return this; }

    public static Object impl(
        final _12 this$,
        final Object stack)
    {
        Object[] parse;
        Object key;
        Object allocator;

        parse = lux._20._0._0
            .push(null, stack);

        key = ((Object[]) parse[0])[0];

        allocator = lux._20._0._0
            .push(parse, lux._20._0._0
                .right((Object[]) parse[0], 0))[0];

        // The length is key unboxed and narrowed to int; for example, 5L gives five zero bytes at
        // offset 0. A negative length throws NegativeArraySizeException.
        return
            _3.impl(_4.value,
                ((Function)
                    allocator).apply(
                         new Object[] {
                            (0L),
                            new byte[(int) (long) (Long) key]}));
    }

    @Override
    public Object apply(
        final Object stack)
    {
        return impl(this, stack);
    }

}
