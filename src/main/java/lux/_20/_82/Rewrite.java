/*
 * Handles a triple in which either side carries tag 5. When neither side does, fn gets the whole
 * input. When one side does, _88.impl gets _95.value, that side's payload, the other side,
 * _21.value applied to input_, and a continuation. The continuation rebuilds the triple for k with
 * its argument in the matched side's slot. When both sides do, _100.impl gets _117.value, k and
 * {input_, left payload, right payload}. The class is curried over (fn, k, input) the same way as
 * Match.
 */
package lux._20._82;

import library.lux.Function;

public final strictfp class Rewrite extends Function
{
    private final Object arg0;
    private final Object arg1;

    /**
     * partials: 0 means nothing is stored, 1 means fn is in arg0, and 2 means fn is in arg0 and k
     * is in arg1.
     */
    public Rewrite(final int partials, final Object arg0, final Object arg1)
    {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public Rewrite reset()
    {
        return new Rewrite(0, null, null);
    }

    public static Object impl(final Rewrite self, final Object fn, final Object k, final Object input)
    {
        // Unpack the input triple: head, left side and right side.
        final Object[] value = lux._20._0._0.push(null, input);
        final Object input_ = ((Object[]) value[0])[0];
        final Object variable = lux._20._0._0.left((Object[]) value[0], 1);
        final Object rewrite = lux._20._0._0.push(value, lux._20._0._0.right((Object[]) value[0], 1))[0];
        final Object[] pair = lux._20._0._0.push(null, new Object[]{variable, rewrite});
        final Object[] context = lux._20._0._0.push(pair, ((Object[]) pair[0])[0]);
        // The left side is tested first. Both of its branches then test the right side for tag 5,
        // which gives four cases.
        final Object leftMatch = lux._20._0._0.when((Object[]) context[0], 5, null);
        Object result;

        if(leftMatch == null)
        {
            final Object[] rest = (Object[]) context[1];
            final Object[] rightContext = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            final Object rightMatch = lux._20._0._0.when((Object[]) rightContext[0], 5, null);

            if(rightMatch == null)
            {
                // Neither side matched: fall back to fn.
                result = ((Function) fn).apply(input);
            }
            else
            {
                final Object matched = lux._20._0._0.push(rightContext, rightMatch)[0];

                // Only the right side matched, so the left side is passed to _88.impl. ApplyTail
                // makes k receive {input_, variable, x}.
                result = _88.impl(_95.value, matched, variable, ((Function) _21.value).apply(input_), new ApplyTail(k, input_, variable));
            }
        }
        else
        {
            final Object[] leftContext = lux._20._0._0.push(context, leftMatch);
            final Object matched = leftContext[0];
            // Two [1] steps, because one push (leftContext) was made since context.
            final Object[] rest = (Object[]) ((Object[]) leftContext[1])[1];
            final Object[] rightContext = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            final Object rightMatch = lux._20._0._0.when((Object[]) rightContext[0], 5, null);

            if(rightMatch == null)
            {
                // Only the left side matched, so rewrite goes to _88.impl. ApplyMiddle puts x in
                // the left slot and keeps rewrite as the right side.
                result = _88.impl(_95.value, matched, rewrite, ((Function) _21.value).apply(input_), new ApplyMiddle(k, input_, rewrite));
            }
            else
            {
                final Object matched1 = lux._20._0._0.push(rightContext, rightMatch)[0];

                // Both sides matched, so both payloads go with input_ to _100.impl in one array,
                // and no continuation object is built.
                result = _100.impl(_117.value, k, new Object[]{input_, matched, matched1});
            }
        }

        return result;
    }

    @Override
    public Object apply(final Object input)
    {
        // A call with fewer arguments than are missing returns a new Rewrite holding them. At
        // partials 2, impl runs on a reset copy, and any extra argument is applied to impl's
        // result.
        switch(partials)
        {
            case 0:
            {
                return new Rewrite(partials + 1, input, null);
            }

            case 1:
            {
                return new Rewrite(partials + 1, arg0, input);
            }

            default:
            {
                return Rewrite.impl(reset(), arg0, arg1, input);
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
                return new Rewrite(partials + 2, input, input1);
            }

            case 1:
            {
                return Rewrite.impl(reset(), arg0, input, input1);
            }

            default:
            {
                return ((Function) Rewrite.impl(reset(), arg0, arg1, input)).apply(input1);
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
                return Rewrite.impl(this, input, input1, input2);
            }

            case 1:
            {
                return ((Function) Rewrite.impl(reset(), arg0, input, input1)).apply(input2);
            }

            default:
            {
                return ((Function) Rewrite.impl(reset(), arg0, arg1, input)).apply(input1, input2);
            }
        }
    }
}
