/*
 * Turns a function and two stored values into a one-argument function: apply(x) calls fn with
 * {first, second, x}, the stored values ahead of the argument.
 */
package lux._20._82;

import library.lux.Function;

public final strictfp class ApplyTriple extends Function
{
    private final Object fn;
    private final Object first;
    private final Object second;

    public ApplyTriple(final Object fn, final Object first, final Object second)
    {
        super(0);
        this.fn = fn;
        this.first = first;
        this.second = second;
    }

    public ApplyTriple reset()
    {
        return this;
    }

    public static Object impl(final ApplyTriple self, final Object input)
    {
        // Substitute builds this as ApplyTriple(k, input_, variable), so each mapped element
        // reaches k in the right-side position of its triple.
        return ((Function) self.fn).apply(new Object[]{self.first, self.second, input});
    }

    @Override
    public Object apply(final Object input)
    {
        return ApplyTriple.impl(this, input);
    }
}
