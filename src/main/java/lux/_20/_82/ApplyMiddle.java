/*
 * Turns a function and two fixed values into a one-argument function: apply(x) calls fn with the
 * array {first, x, last}, so the argument fills the middle slot.
 */
package lux._20._82;

import library.lux.Function;

public final strictfp class ApplyMiddle extends Function
{
    private final Object fn;
    private final Object first;
    private final Object last;

    public ApplyMiddle(final Object fn, final Object first, final Object last)
    {
        super(0);
        this.fn = fn;
        this.first = first;
        this.last = last;
    }

    public ApplyMiddle reset()
    {
        return this;
    }

    public static Object impl(final ApplyMiddle self, final Object input)
    {
        // Rewrite builds this as ApplyMiddle(k, input_, rewrite), so k receives the new value in
        // the left-side slot and the right side unchanged.
        return ((Function) self.fn).apply(new Object[]{self.first, input, self.last});
    }

    @Override
    public Object apply(final Object input)
    {
        return ApplyMiddle.impl(this, input);
    }
}
