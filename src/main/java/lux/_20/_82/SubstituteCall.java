/*
 * A one-argument function that calls fn with a three-element array: a variant(0, "", ...) built
 * from first and second, then the argument, then third.
 */
package lux._20._82;

import library.lux.Function;

public final strictfp class SubstituteCall extends Function
{
    private final Object fn;
    private final Object first;
    private final Object second;
    private final Object third;

    public SubstituteCall(final Object fn, final Object first, final Object second, final Object third)
    {
        super(0);
        this.fn = fn;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SubstituteCall reset()
    {
        return this;
    }

    public static Object impl(final SubstituteCall self, final Object input)
    {
        // Substitute creates this as SubstituteCall(k, sides, input_, rewrite). k therefore
        // receives a variant of sides and input_, then the mapped element in the left-side slot,
        // then rewrite.
        return ((Function) self.fn).apply(new Object[]{lux._20._0._0.variant(0, "", new Object[]{self.first, self.second}), input, self.third});
    }

    @Override
    public Object apply(final Object input)
    {
        return SubstituteCall.impl(this, input);
    }
}
