/*
 * Fourth link of the chain. It splits its input into head and tail, and derives a value from head
 * with lux._20._9._16.impl. It feeds these, the earlier split parts and the inputs into _9.impl,
 * then maps _21 over that result and joins.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _20 extends Function
{
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;


    public _20(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }


    public _20 reset()
    {
        return this;
    }


    public static Object impl(final _20 self, final Object input)
    {
        final Object[] stack;
        final Object head;
        final Object tail;
        final Object derived;

        stack = _0.push(null, input);
        head = ((Object[]) (stack[0]))[0];
        // Unlike _17's split, the tail here is read with index 0, because only a head is taken
        // first.
        tail = _0.push(stack, _0.right((Object[]) (stack[0]), 0))[0];
        derived = lux._20._9._16.impl(lux._20._9._17.value, head);

        // _9.impl receives, in order: _17's first and second arguments, _19's input, derived, the
        // head and second from _17's split, and this tail.
        return ((Function) (self.arg0)).apply
            (((Function) (self.arg1)).apply
                (new _21(self.arg0, self.arg1, derived, head, self.arg7),
                _9.impl(_12.value, self.arg6, self.arg5, self.arg4, derived, self.arg3, self.arg2, tail))
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        return _20.impl(this, input);
    }
}
