/*
 * Second stage after _14. From a stack pair of key and rest, it returns key plus the stored head,
 * paired with a _16 built from rest and the stored tail.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class _15 extends Function
{
    final private Object head;
    final private Object tail;

    public _15(Object head, Object tail) { super(0); this.head = head; this.tail = tail; }

    public _15 reset() { return this; }

    public static Object impl(
        final _15 this$,
        final Object stack)
    {
        Object[] parse;
        Object key;
        Object rest;

        parse = lux._20._0._0
            .push(null, stack);

        key = ((Object[]) parse[0])[0];

        rest = lux._20._0._0
            .push(parse, lux._20._0._0
                .right((Object[]) parse[0], 0))[0];

        // Both operands must be Long; the sum wraps on overflow as Java long arithmetic does. For
        // example, head 3 and key 4 give 7.
        return 
           new Object[] { 
              (Long) key + (Long) this$.head, 
              new _16(rest, this$.tail) };
    }

    @Override
    public Object apply(
        final Object stack)
    {
        return impl(this, stack);
    }

}
