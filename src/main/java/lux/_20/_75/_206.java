/*
 * Curried two-value comparator that requires both values to be in the same case and then delegates
 * to a comparator built from the held rule. Case 0 uses _187.impl(_189.value, rule), case 1 uses
 * _193.impl(_195.value, rule), and the final check uses _199.impl(_201.value, rule). Partial
 * application works as in _200: the first one-argument apply saves the value, and the next apply
 * resets and calls impl.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._2._1094;

public final strictfp
class _206
extends Function
{
	/**
	 * Passed unchanged into every case comparator, so nested values are compared with the same
	 * rule.
	 */
	private final
	Object
	rule;

	private final
	Object
	first;


	public
	_206(final Object rule, final int partials, final Object first)
	{
		super(partials);

		this.rule = rule;

		this.first = first;

		return;
	}

	public
	_206
	reset()
	{
		_206
		that;

		that = new _206(this.rule, 0, null);

		return that;
	}

	// Compares two values of the same case; differing cases give the fallback value
	public static
	Object
	impl(final _206 self, final Object one, final Object other)
	{
		Object[] input = lux._20._0._0.push(null, new Object[]{one, other});
		Object[] leftStack = lux._20._0._0.push(input, ((Object[]) input[0])[0]);
		Object tag0Left = lux._20._0._0.when((Object[]) leftStack[0], 0, null);
		if (tag0Left != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, tag0Left);
			// The whole matched value is passed on rather than split into parts as in _200.
			Object leftValue = leftCaseStack[0];
			Object[] outer = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(outer, lux._20._0._0.right((Object[]) outer[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 0, null);
			if (rightCase != null)
			{
				Object rightValue = lux._20._0._0.push(rightStack, rightCase)[0];
				return ((Function) _187.impl(_189.value, self.rule)).apply(leftValue, rightValue);
			}
		}
		// Case checks run in order, and the first one that matches on both sides decides the
		// result.
		Object tag1Left = lux._20._0._0.when((Object[]) leftStack[0], 1, null);
		if (tag1Left != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, tag1Left);
			Object leftValue = leftCaseStack[0];
			Object[] outer = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(outer, lux._20._0._0.right((Object[]) outer[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 1, null);
			if (rightCase != null)
			{
				Object rightValue = lux._20._0._0.push(rightStack, rightCase)[0];
				return ((Function) _193.impl(_195.value, self.rule)).apply(leftValue, rightValue);
			}
		}
		// This last check reads case index 1 again with a different third argument. It is tried
		// only after the plain case 1 check fails.
		Object lastLeft = lux._20._0._0.when((Object[]) leftStack[0], 1, "");
		if (lastLeft != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, lastLeft);
			Object leftValue = leftCaseStack[0];
			Object[] outer = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(outer, lux._20._0._0.right((Object[]) outer[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 1, "");
			if (rightCase != null)
			{
				Object rightValue = lux._20._0._0.push(rightStack, rightCase)[0];
				// _201.value is the shared _199 instance, so this case uses the same factory that
				// _202 uses for its comparator.
				return ((Function) _199.impl(_201.value, self.rule)).apply(leftValue, rightValue);
			}
		}
		return _1094.value;
	}

	@Override
	public
	Object
	apply(final Object argument)
	{
		Object
		l;

		switch(this.partials)
		{
			case 0:
				// Saves the first value. The new instance has partials 1, so the next call
				// completes the comparison.
				l = new _206(this.rule, this.partials+1, argument);
				break;
			default:
				l = this.reset();
				l = impl((_206)l, this.first, argument);
				break;
		}

		return l;
	}

	@Override
	public
	Object
	apply(final Object argument, final Object next)
	{
		Object
		l;

		switch(this.partials)
		{
			case 0:
				l = impl(this, argument, next);
				break;
			default:
				l = this.reset();
				// The result of comparing the saved value with the first new value is cast to
				// Function and applied to next.
				l = impl((_206)l, this.first, argument);
				l = ((Function)l).apply(next);
				break;
		}

		return l;
	}
}
