/*
 * Compares the two sides of a triple by variant tag and dispatches on the outcome. Match is
 * curried over (fn, k, input): apply calls gather arguments into new instances until all three are
 * present, and then impl runs. impl tries tag 0, then tag 6, then tag 9, falling through whenever
 * a side lacks the tag being tested. fn is called only when the tag 9 test fails on both sides.
 * Tag 0 on both sides hands the values to a MatchInner that uses k per element.
 */
package lux._20._82;

import library.lux.Function;

public final strictfp class Match extends Function
{
    private final Object arg0;
    private final Object arg1;

    /**
     * partials counts the arguments already stored: 0 means none, 1 means fn is in arg0, and 2
     * means fn is in arg0 and k is in arg1.
     */
    public Match(final int partials, final Object arg0, final Object arg1)
    {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Returns a fresh instance with partials 0; Match.impl never reads self.
     */
    public Match reset()
    {
        return new Match(0, null, null);
    }

    public static Object impl(final Match self, final Object fn, final Object k, final Object input)
    {
        // Unpack the input triple: head, left side and right side.
        final Object[] value = lux._20._0._0.push(null, input);
        final Object input_ = ((Object[]) value[0])[0];
        final Object variable = lux._20._0._0.left((Object[]) value[0], 1);
        final Object rewrite = lux._20._0._0.push(value, lux._20._0._0.right((Object[]) value[0], 1))[0];
        final Object[] pair = lux._20._0._0.push(null, new Object[]{variable, rewrite});
        final Object[] context = lux._20._0._0.push(pair, ((Object[]) pair[0])[0]);
        final Object leftVariant = lux._20._0._0.when((Object[]) context[0], 0, null);

        // Tag 0 on the left: its first element and value are taken, then the right side is tested
        // for tag 0; if the right lacks it, control falls through to the tag 6 test.
        if(leftVariant != null)
        {
            final Object[] leftContext = lux._20._0._0.push(context, leftVariant);
            final Object leftTag = ((Object[]) leftContext[0])[0];
            final Object leftValue = lux._20._0._0.right((Object[]) leftContext[0], 0);
            // rest takes one [1] step for each push made since context, which leads back to the
            // pair; adding a push on this path needs one more step here.
            final Object[] rest = (Object[]) ((Object[]) leftContext[1])[1];
            final Object[] rightContext = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            final Object rightVariant = lux._20._0._0.when((Object[]) rightContext[0], 0, null);

            if(rightVariant != null)
            {
                final Object[] rightContext1 = lux._20._0._0.push(rightContext, rightVariant);
                final Object rightTag = ((Object[]) rightContext1[0])[0];
                final Object rightValue = lux._20._0._0.push(rightContext1, lux._20._0._0.right((Object[]) rightContext1[0], 0))[0];

                // Equal first elements: a new MatchInner with k compares the two values. Unequal
                // ones give _118.value, and neither fn nor k is called.
                return rightTag.equals(leftTag) ? new MatchInner(k, 0, null, null).apply(input_, leftValue, rightValue) : _118.value;
            }
        }

        // Reached when either side lacks tag 0; the tag 6 test repeats the same left-then-right
        // pattern.
        final Object leftNumber = lux._20._0._0.when((Object[]) context[0], 6, null);

        if(leftNumber != null)
        {
            final Object[] leftContext = lux._20._0._0.push(context, leftNumber);
            final Object leftValue = leftContext[0];
            final Object[] rest = (Object[]) ((Object[]) leftContext[1])[1];
            final Object[] rightContext = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            final Object rightNumber = lux._20._0._0.when((Object[]) rightContext[0], 6, null);

            if(rightNumber != null)
            {
                final Object rightValue = lux._20._0._0.push(rightContext, rightNumber)[0];

                // Both payloads are unboxed as Long, so a payload that is not a Long throws
                // ClassCastException. For equal values such as 3 and 3, the result is _21.value
                // applied to input_.
                return ((Long) rightValue).longValue() == ((Long) leftValue).longValue() ? ((Function) _21.value).apply(input_) : _118.value;
            }
        }

        // Tag 9 is tested with "" as when's last argument. The left side is checked first, so when
        // both sides carry the tag the left branch wins and the right is never inspected.
        final Object leftText = lux._20._0._0.when((Object[]) context[0], 9, "");
        Object result;

        if(leftText == null)
        {
            final Object[] rest = (Object[]) context[1];
            final Object[] rightContext = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            final Object rightText = lux._20._0._0.when((Object[]) rightContext[0], 9, "");

            if(rightText == null)
            {
                // Nothing matched: fall back to fn.
                result = ((Function) fn).apply(input);
            }
            else
            {
                final Object[] rightContext1 = lux._20._0._0.push(rightContext, rightText);
                final Object[] inner = (Object[]) lux._20._0._0.push(rightContext1, ((Object[]) rightContext1[0])[0])[1];
                final Object rightBody = lux._20._0._0.push(inner, lux._20._0._0.right((Object[]) inner[0], 0))[0];

                // Only the right side has tag 9: k gets the triple with the body extracted from
                // the right side in the right slot and the left side unchanged.
                result = ((Function) k).apply(new Object[]{input_, variable, rightBody});
            }
        }
        else
        {
            final Object[] leftContext = lux._20._0._0.push(context, leftText);
            final Object[] inner = (Object[]) lux._20._0._0.push(leftContext, ((Object[]) leftContext[0])[0])[1];
            final Object leftBody = lux._20._0._0.right((Object[]) inner[0], 0);
            final Object[] rest = (Object[]) ((Object[]) inner[1])[1];

            lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            // Left side has tag 9: k gets the left body in the left slot and the original right
            // side kept as rewrite.
            result = ((Function) k).apply(new Object[]{input_, leftBody, rewrite});
        }

        return result;
    }

    @Override
    public Object apply(final Object input)
    {
        // For example, MatchHolder.value.apply(f).apply(k).apply(x) stores f at partials 0 and k
        // at partials 1, then reaches impl(reset(), f, k, x).
        switch(partials)
        {
            case 0:
            {
                return new Match(partials + 1, input, null);
            }

            case 1:
            {
                return new Match(partials + 1, arg0, input);
            }

            default:
            {
                return Match.impl(reset(), arg0, arg1, input);
            }
        }
    }

    @Override
    public Object apply(final Object input, final Object input1)
    {
        switch(partials)
        {
            case 0:
            {
                return new Match(partials + 2, input, input1);
            }

            case 1:
            {
                return Match.impl(reset(), arg0, input, input1);
            }

            default:
            {
                // An argument beyond the third is applied to impl's result, which must then be a
                // Function or the cast throws.
                return ((Function) Match.impl(reset(), arg0, arg1, input)).apply(input1);
            }
        }
    }

    @Override
    public Object apply(final Object input, final Object input1, final Object input2)
    {
        switch(partials)
        {
            case 0:
            {
                // With nothing stored, all three arguments go to impl directly.
                return Match.impl(this, input, input1, input2);
            }

            case 1:
            {
                return ((Function) Match.impl(reset(), arg0, input, input1)).apply(input2);
            }

            default:
            {
                return ((Function) Match.impl(reset(), arg0, arg1, input)).apply(input1, input2);
            }
        }
    }
}
