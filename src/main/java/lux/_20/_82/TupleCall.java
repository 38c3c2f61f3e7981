/*
 * Adapts a three-argument function to one argument: apply(x) calls fn.apply(x, second, first),
 * passing the stored values in reverse order.
 */
package lux._20._82;

import library.lux.Function;

public final strictfp class TupleCall extends Function
{
    private final Object fn;
    private final Object first;
    private final Object second;

    public TupleCall(final Object fn, final Object first, final Object second)
    {
        super(0);
        this.fn = fn;
        this.first = first;
        this.second = second;
    }

    public TupleCall reset()
    {
        return this;
    }

    public static Object impl(final TupleCall self, final Object input)
    {
        // MatchInner builds this as TupleCall(self, rightTail, leftTail), so the call becomes
        // self.apply(x, leftTail, rightTail), which continues the match on the tails.
        return ((Function) self.fn).apply(input, self.second, self.first);
    }

    @Override
    public Object apply(final Object input)
    {
        return TupleCall.impl(this, input);
    }
}
