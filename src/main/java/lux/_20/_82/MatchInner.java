/*
 * Walks two values in step and compares them element by element through fn. When both carry tag 0
 * with null as when's last argument, the result is _21.value applied to input. When both carry tag
 * 0 with "", fn is applied to the two heads, and a TupleCall that re-enters this matcher on the
 * two tails is mapped over that result. The mapping and joining use the map and join taken from
 * _19.value. Any other combination yields _118.value. The class is curried over three arguments
 * like Match, but fn is fixed when it is constructed.
 */
package lux._20._82;

import library.lux.Function;

public final strictfp class MatchInner extends Function
{
    /**
     * Per-element function, supplied by Match as k. reset keeps it, so recursive calls through
     * TupleCall use the same one.
     */
    private final Object fn;
    private final Object arg0;
    private final Object arg1;

    public MatchInner(final Object fn, final int partials, final Object arg0, final Object arg1)
    {
        super(partials);
        this.fn = fn;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public MatchInner reset()
    {
        return new MatchInner(fn, 0, null, null);
    }

    public static Object impl(final MatchInner self, final Object input, final Object leftValue, final Object rightValue)
    {
        final Object[] pair = lux._20._0._0.push(null, new Object[]{leftValue, rightValue});
        final Object[] context = lux._20._0._0.push(pair, ((Object[]) pair[0])[0]);
        // The null-argument tag 0 test comes first. The "" test below runs only if this pair does
        // not both pass it.
        final Object leftEnd = lux._20._0._0.when((Object[]) context[0], 0, null);

        if(leftEnd != null)
        {
            final Object[] rest = (Object[]) ((Object[]) lux._20._0._0.push(context, leftEnd)[1])[1];
            final Object[] rightContext = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            final Object rightEnd = lux._20._0._0.when((Object[]) rightContext[0], 0, null);

            // Both leftEnd and rightEnd are present, so the result is _21.value on input. If only
            // the left has one, control falls through to the "" test.
            if(rightEnd != null)
            {
                lux._20._0._0.push(rightContext, rightEnd);

                return ((Function) _21.value).apply(input);
            }
        }

        final Object leftCell = lux._20._0._0.when((Object[]) context[0], 0, "");

        if(leftCell != null)
        {
            final Object[] leftContext = lux._20._0._0.push(context, leftCell);
            final Object leftHead = ((Object[]) leftContext[0])[0];
            final Object leftTail = lux._20._0._0.right((Object[]) leftContext[0], 0);
            final Object[] rest = (Object[]) ((Object[]) leftContext[1])[1];
            final Object[] rightContext = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            final Object rightCell = lux._20._0._0.when((Object[]) rightContext[0], 0, "");

            if(rightCell != null)
            {
                // Both sides passed the "" test, so each side is split into a head and a tail. map
                // is the first element of _19.value and join is taken from position 1 of its
                // remainder, and both are read fresh on every call.
                final Object[] rightContext1 = lux._20._0._0.push(rightContext, rightCell);
                final Object rightHead = ((Object[]) rightContext1[0])[0];
                final Object rightTail = lux._20._0._0.push(rightContext1, lux._20._0._0.right((Object[]) rightContext1[0], 0))[0];
                final Object[] monad = lux._20._0._0.push(null, _19.value);
                final Object map = ((Object[]) monad[0])[0];
                final Object[] monadRest = (Object[]) lux._20._0._0.push(monad, lux._20._0._0.left((Object[]) monad[0], 1))[1];
                final Object join = lux._20._0._0.push(monadRest, lux._20._0._0.right((Object[]) monadRest[0], 1))[0];

                // Match the heads, then continue with the tails.
                return ((Function) join).apply(((Function) map).apply(new TupleCall(self, rightTail, leftTail), ((Function) self.fn).apply(new Object[]{input, leftHead, rightHead})));
            }
        }

        // Reached when the sides differ on the tag 0 tests, for example when one side passes the
        // "" test and the other does not.
        return _118.value;
    }

    @Override
    public Object apply(final Object input)
    {
        // partials 0 and 1 store the argument; at 2, impl runs on a reset copy, which still
        // carries fn.
        switch(partials)
        {
            case 0:
            {
                return new MatchInner(fn, partials + 1, input, null);
            }

            case 1:
            {
                return new MatchInner(fn, partials + 1, arg0, input);
            }

            default:
            {
                return MatchInner.impl(reset(), arg0, arg1, input);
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
                return new MatchInner(fn, partials + 2, input, input1);
            }

            case 1:
            {
                return MatchInner.impl(reset(), arg0, input, input1);
            }

            default:
            {
                return ((Function) MatchInner.impl(reset(), arg0, arg1, input)).apply(input1);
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
                // Used by Match and TupleCall on instances with partials 0, so three arguments
                // reach impl at once with this as self and its fn in use.
                return MatchInner.impl(this, input, input1, input2);
            }

            case 1:
            {
                return ((Function) MatchInner.impl(reset(), arg0, input, input1)).apply(input2);
            }

            default:
            {
                return ((Function) MatchInner.impl(reset(), arg0, arg1, input)).apply(input1, input2);
            }
        }
    }
}
