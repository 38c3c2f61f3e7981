/*
 * Fifth link of the chain. It splits its input into head, second and tail, then maps continuation
 * _22, which carries these parts, over the constant _69.value and joins.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._17._69;

public final strictfp class _21 extends Function
{
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    /**
     * arg2 is the value derived in _20, arg3 is _20's head, and arg4 is the wrap value split off
     * in _17.
     */
    private final Object arg4;


    public _21(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }


    public _21 reset()
    {
        return this;
    }


    public static Object impl(final _21 self, final Object input)
    {
        final Object[] stack;
        final Object head;
        final Object second;
        final Object tail;

        stack = _0.push(null, input);
        head = ((Object[]) (stack[0]))[0];
        second = _0.left((Object[]) (stack[0]), 1);
        tail = _0.push(stack, _0.right((Object[]) (stack[0]), 1))[0];

        // The input itself is not mapped over; _69.value is. The split parts therefore reach later
        // steps only through _22's captures.
        return ((Function) (self.arg0)).apply
            (((Function) (self.arg1)).apply
                (new _22(self.arg0, self.arg1, second, head, self.arg2, self.arg3, self.arg4, tail), _69.value)
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        return _21.impl(this, input);
    }
}
