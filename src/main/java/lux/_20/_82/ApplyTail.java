/*
 * Turns a function and two fixed values into a one-argument function: apply(x) calls fn with
 * {first, last, x}, so the argument fills the last slot.
 */
package lux._20._82;

import library.lux.Function;

public final strictfp class ApplyTail extends Function
{
    private final Object fn;
    private final Object first;
    private final Object last;

    public ApplyTail(final Object fn, final Object first, final Object last)
    {
        super(0);
        this.fn = fn;
        this.first = first;
        this.last = last;
    }

    public ApplyTail reset()
    {
        return this;
    }

    public static Object impl(final ApplyTail self, final Object input)
    {
        // Rewrite builds this as ApplyTail(k, input_, variable), so k gets {input_, variable, x}
        // and x replaces the right side.
        return ((Function) self.fn).apply(new Object[]{self.first, self.last, input});
    }

    @Override
    public Object apply(final Object input)
    {
        return ApplyTail.impl(this, input);
    }
}
