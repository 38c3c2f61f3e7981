/*
 * Handles a triple in which either side carries tag 9, splitting each such side into a head and a
 * tail. When neither side does, fn gets the whole input. When only the right side does, its pieces
 * pass through _57.impl, ApplyTriple is mapped over the result so that k sees each element as the
 * right side, and the results are joined. When the left side does, four pairings of a tail with
 * tag 6 or 5 against a tag-9 side go to _119.impl. If no pairing holds, _86.impl chooses between
 * _21.value and mapping SubstituteCall over the left's pieces. The class is curried over (fn, k,
 * input) like Rewrite.
 */
package lux._20._82;

import library.lux.Function;

public final strictfp class Substitute extends Function
{
    private final Object arg0;
    private final Object arg1;

    public Substitute(final int partials, final Object arg0, final Object arg1)
    {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public Substitute reset()
    {
        return new Substitute(0, null, null);
    }

    public static Object impl(final Substitute self, final Object fn, final Object k, final Object input)
    {
        // Unpack the input triple: head, left side and right side.
        final Object[] value = lux._20._0._0.push(null, input);
        final Object input_ = ((Object[]) value[0])[0];
        final Object variable = lux._20._0._0.left((Object[]) value[0], 1);
        final Object rewrite = lux._20._0._0.push(value, lux._20._0._0.right((Object[]) value[0], 1))[0];
        final Object[] pair = lux._20._0._0.push(null, new Object[]{variable, rewrite});
        final Object[] context = lux._20._0._0.push(pair, ((Object[]) pair[0])[0]);
        // Tag 9 is tested here with null as when's last argument, whereas Match passes "".
        final Object leftMatch = lux._20._0._0.when((Object[]) context[0], 9, null);
        Object result;

        if(leftMatch == null)
        {
            final Object[] rest = (Object[]) context[1];
            final Object[] rightContext = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            final Object rightMatch = lux._20._0._0.when((Object[]) rightContext[0], 9, null);

            if(rightMatch == null)
            {
                // Neither side matched: fall back to fn.
                result = ((Function) fn).apply(input);
            }
            else
            {
                final Object[] rightContext1 = lux._20._0._0.push(rightContext, rightMatch);
                final Object rightHead = ((Object[]) rightContext1[0])[0];
                final Object rightTail = lux._20._0._0.push(rightContext1, lux._20._0._0.right((Object[]) rightContext1[0], 0))[0];
                final Object[] monad = lux._20._0._0.push(null, _19.value);
                final Object map = ((Object[]) monad[0])[0];
                final Object[] monadRest = (Object[]) lux._20._0._0.push(monad, lux._20._0._0.left((Object[]) monad[0], 1))[1];
                final Object join = lux._20._0._0.push(monadRest, lux._20._0._0.right((Object[]) monadRest[0], 1))[0];

                // Builds a variant(0, "", ...) holding rightHead and a variant(0, null, ""), and
                // passes it with rightTail to _57.impl. ApplyTriple is mapped over the outcome,
                // and join flattens the result.
                result = ((Function) join).apply(((Function) map).apply(new ApplyTriple(k, input_, variable), _57.impl(_59.value, lux._20._0._0.variant(0, "", new Object[]{rightHead, lux._20._0._0.variant(0, null, "")}), rightTail)));
            }
        }
        else
        {
            final Object[] leftContext = lux._20._0._0.push(context, leftMatch);
            final Object leftHead = ((Object[]) leftContext[0])[0];
            final Object[] leftTailContext = lux._20._0._0.push(leftContext, lux._20._0._0.right((Object[]) leftContext[0], 0));
            final Object leftTail = leftTailContext[0];
            // Three [1] steps, because two pushes (leftContext and leftTailContext) were made
            // since context; each further push on this path needs one more step.
            final Object[] rest = (Object[]) ((Object[]) ((Object[]) leftTailContext[1])[1])[1];
            final Object[] rightContext = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            final Object rightMatch = lux._20._0._0.when((Object[]) rightContext[0], 9, null);

            if(rightMatch != null)
            {
                final Object[] rightContext1 = lux._20._0._0.push(rightContext, rightMatch);
                final Object rightHead = ((Object[]) rightContext1[0])[0];
                final Object[] rightTailContext = lux._20._0._0.push(rightContext1, lux._20._0._0.right((Object[]) rightContext1[0], 0));
                // First pairing: the right side has tag 9 and its tail has tag 6. It is checked
                // before the left tail's tag 6, so when both tails carry tag 6 this branch wins.
                final Object rightNumber = lux._20._0._0.when((Object[]) rightTailContext[0], 6, null);

                if(rightNumber != null)
                {
                    final Object number = lux._20._0._0.push(rightTailContext, rightNumber)[0];

                    // The number is rewrapped with variant(6, null, number), and the left side is
                    // passed as its head and unchanged tail.
                    return _119.impl(_136.value, k, new Object[]{input_, new Object[]{leftHead, leftTail}, new Object[]{rightHead, lux._20._0._0.variant(6, null, number)}});
                }
            }

            // Second pairing: the left tail has tag 6 and the right side has tag 9, and the right
            // tail is passed on as it is.
            final Object leftNumber = lux._20._0._0.when((Object[]) leftTailContext[0], 6, null);

            if(leftNumber != null)
            {
                final Object[] numberContext = lux._20._0._0.push(leftTailContext, leftNumber);
                final Object number = numberContext[0];
                // Four [1] steps, because numberContext is a third push since context.
                final Object[] numberRest = (Object[]) ((Object[]) ((Object[]) ((Object[]) numberContext[1])[1])[1])[1];
                final Object[] numberRightContext = lux._20._0._0.push(numberRest, lux._20._0._0.right((Object[]) numberRest[0], 0));
                final Object numberRightMatch = lux._20._0._0.when((Object[]) numberRightContext[0], 9, null);

                if(numberRightMatch != null)
                {
                    final Object[] numberRightContext1 = lux._20._0._0.push(numberRightContext, numberRightMatch);
                    final Object rightHead = ((Object[]) numberRightContext1[0])[0];
                    final Object rightTail = lux._20._0._0.push(numberRightContext1, lux._20._0._0.right((Object[]) numberRightContext1[0], 0))[0];

                    return _119.impl(_136.value, k, new Object[]{input_, new Object[]{leftHead, lux._20._0._0.variant(6, null, number)}, new Object[]{rightHead, rightTail}});
                }
            }

            // Third pairing: the same as the first but for tag 5 on the right tail. leftTail1 is
            // the same value as leftTail.
            final Object leftTail1 = leftTailContext[0];
            final Object[] sumRest = (Object[]) ((Object[]) ((Object[]) leftTailContext[1])[1])[1];
            final Object[] sumRightContext = lux._20._0._0.push(sumRest, lux._20._0._0.right((Object[]) sumRest[0], 0));
            final Object sumRightMatch = lux._20._0._0.when((Object[]) sumRightContext[0], 9, null);

            if(sumRightMatch != null)
            {
                final Object[] sumRightContext1 = lux._20._0._0.push(sumRightContext, sumRightMatch);
                final Object rightHead = ((Object[]) sumRightContext1[0])[0];
                final Object[] rightTailContext = lux._20._0._0.push(sumRightContext1, lux._20._0._0.right((Object[]) sumRightContext1[0], 0));
                final Object rightSum = lux._20._0._0.when((Object[]) rightTailContext[0], 5, null);

                if(rightSum != null)
                {
                    final Object sum = lux._20._0._0.push(rightTailContext, rightSum)[0];

                    return _119.impl(_136.value, k, new Object[]{input_, new Object[]{leftHead, leftTail1}, new Object[]{rightHead, lux._20._0._0.variant(5, null, sum)}});
                }
            }

            // Fourth pairing: a left tail with tag 5 against a right side with tag 9, with the sum
            // rewrapped by variant(5, null, sum).
            final Object leftSum = lux._20._0._0.when((Object[]) leftTailContext[0], 5, null);

            if(leftSum != null)
            {
                final Object[] sumContext = lux._20._0._0.push(leftTailContext, leftSum);
                final Object sum = sumContext[0];
                final Object[] leftSumRest = (Object[]) ((Object[]) ((Object[]) ((Object[]) sumContext[1])[1])[1])[1];
                final Object[] leftSumRightContext = lux._20._0._0.push(leftSumRest, lux._20._0._0.right((Object[]) leftSumRest[0], 0));
                final Object leftSumRightMatch = lux._20._0._0.when((Object[]) leftSumRightContext[0], 9, null);

                if(leftSumRightMatch != null)
                {
                    final Object[] leftSumRightContext1 = lux._20._0._0.push(leftSumRightContext, leftSumRightMatch);
                    final Object rightHead = ((Object[]) leftSumRightContext1[0])[0];
                    final Object rightTail = lux._20._0._0.push(leftSumRightContext1, lux._20._0._0.right((Object[]) leftSumRightContext1[0], 0))[0];

                    return _119.impl(_136.value, k, new Object[]{input_, new Object[]{leftHead, lux._20._0._0.variant(5, null, sum)}, new Object[]{rightHead, rightTail}});
                }
            }

            // Reached when no pairing held, including every case where the right side lacks tag 9;
            // the right side is not examined again after this point.
            final Object leftTail2 = leftTailContext[0];
            final Object[] lastRest = (Object[]) ((Object[]) ((Object[]) leftTailContext[1])[1])[1];

            lux._20._0._0.push(lastRest, lux._20._0._0.right((Object[]) lastRest[0], 0));

            // sides carries the original left and right sides to both _86.impl and SubstituteCall.
            final Object[] sides = new Object[]{variable, rewrite};

            // The (Boolean) cast unboxes the result, so _86.impl must return a Boolean. A true
            // result returns _21.value on input_ without calling k.
            if((Boolean) _86.impl(_87.value, sides, input_))
            {
                result = ((Function) _21.value).apply(input_);
            }
            else
            {
                final Object[] monad = lux._20._0._0.push(null, _19.value);
                final Object map = ((Object[]) monad[0])[0];
                final Object[] monadRest = (Object[]) lux._20._0._0.push(monad, lux._20._0._0.left((Object[]) monad[0], 1))[1];
                final Object join = lux._20._0._0.push(monadRest, lux._20._0._0.right((Object[]) monadRest[0], 1))[0];

                // Uses the same map-then-join pattern as the right-only case, but over the left
                // head and tail. SubstituteCall gives k each element in the left-side slot, with
                // rewrite unchanged.
                result = ((Function) join).apply(((Function) map).apply(new SubstituteCall(k, sides, input_, rewrite), _57.impl(_59.value, lux._20._0._0.variant(0, "", new Object[]{leftHead, lux._20._0._0.variant(0, null, "")}), leftTail2)));
            }
        }

        return result;
    }

    @Override
    public Object apply(final Object input)
    {
        // partials 0 and 1 store fn and then k. At 2, impl runs on a reset copy, and any surplus
        // argument is applied to impl's result.
        switch(partials)
        {
            case 0:
            {
                return new Substitute(partials + 1, input, null);
            }

            case 1:
            {
                return new Substitute(partials + 1, arg0, input);
            }

            default:
            {
                return Substitute.impl(reset(), arg0, arg1, input);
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
                return new Substitute(partials + 2, input, input1);
            }

            case 1:
            {
                return Substitute.impl(reset(), arg0, input, input1);
            }

            default:
            {
                return ((Function) Substitute.impl(reset(), arg0, arg1, input)).apply(input1);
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
                return Substitute.impl(this, input, input1, input2);
            }

            case 1:
            {
                return ((Function) Substitute.impl(reset(), arg0, input, input1)).apply(input2);
            }

            default:
            {
                return ((Function) Substitute.impl(reset(), arg0, arg1, input)).apply(input1, input2);
            }
        }
    }
}
