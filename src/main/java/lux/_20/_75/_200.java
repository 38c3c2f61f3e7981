/*
 * Curried two-value comparator that matches both values against the same two case shapes and
 * checks their parts with functions derived from the held rule. A one-argument apply on an
 * instance with partials 0 returns a new instance that holds that argument. The next apply resets
 * to a fresh instance and runs impl on the held value and the new one. impl tries the three-part
 * shape on both sides first, then the two-part shape. It returns _1094.value when neither shape
 * holds on both sides.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._39._61;
import lux._20._94._1;
import lux._20._94._2;

public final strictfp
class _200
extends Function
{
	/**
	 * Comparator for parts. impl applies it directly and also passes it to _61.value to get a
	 * second comparator.
	 */
	private final
	Object
	rule;

	/**
	 * Argument saved by the first one-argument apply. It is null while partials is 0.
	 */
	private final
	Object
	first;


	public
	_200(final Object rule, final int partials, final Object first)
	{
		super(partials);

		this.rule = rule;

		this.first = first;

		return;
	}

	public
	_200
	reset()
	{
		_200
		that;

		// Builds a new instance with partials 0 and nothing saved, so the instance impl receives
		// never carries an old first value. The receiver itself is not changed.
		that = new _200(this.rule, 0, null);

		return that;
	}

	// Compares two values case by case; unmatched case pairs give the fallback value
	public static
	Object
	impl(final _200 self, final Object one, final Object other)
	{
		Object[] input = lux._20._0._0.push(null, new Object[]{one, other});
		Object[] leftStack = lux._20._0._0.push(input, ((Object[]) input[0])[0]);
		Object tag0Left = lux._20._0._0.when((Object[]) leftStack[0], 0, null);
		if (tag0Left != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, tag0Left);
			Object leftHead = ((Object[]) leftCaseStack[0])[0];
			Object leftMiddle = lux._20._0._0.left((Object[]) leftCaseStack[0], 1);
			Object leftTail = lux._20._0._0.right((Object[]) leftCaseStack[0], 1);
			// The code reads each stack node as a value at index 0 and the previous stack at index
			// 1. Two steps back from leftCaseStack therefore land on the input node, whose value
			// is the pair.
			Object[] outer = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(outer, lux._20._0._0.right((Object[]) outer[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 0, null);
			if (rightCase != null)
			{
				Object[] rightCaseStack = lux._20._0._0.push(rightStack, rightCase);
				Object rightHead = ((Object[]) rightCaseStack[0])[0];
				Object rightMiddle = lux._20._0._0.left((Object[]) rightCaseStack[0], 1);
				Object rightTail = lux._20._0._0.push(rightCaseStack, lux._20._0._0.right((Object[]) rightCaseStack[0], 1))[0];
				// Parts are checked in the order head, middle, tail, and checking stops at the
				// first false. Heads use the comparator _61.value builds from rule, middles use
				// _1.impl with _2.value, and tails use rule. For example, a head mismatch returns
				// FALSE without touching the middles or tails.
				return ((Boolean) ((Function) _61.value.apply(self.rule)).apply(leftHead, rightHead)).booleanValue()
						? ((Boolean) _1.impl(_2.value, leftMiddle, rightMiddle)).booleanValue() ? ((Function) self.rule).apply(leftTail, rightTail)
						: Boolean.FALSE : Boolean.FALSE;
			}
		}
		// Reached when the first shape did not hold on both sides.
		Object lastLeft = lux._20._0._0.when((Object[]) leftStack[0], 0, "");
		if (lastLeft != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, lastLeft);
			Object leftHead = ((Object[]) leftCaseStack[0])[0];
			Object leftTail = lux._20._0._0.right((Object[]) leftCaseStack[0], 0);
			Object[] outer = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(outer, lux._20._0._0.right((Object[]) outer[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 0, "");
			if (rightCase != null)
			{
				Object[] rightCaseStack = lux._20._0._0.push(rightStack, rightCase);
				Object rightHead = ((Object[]) rightCaseStack[0])[0];
				Object rightTail = lux._20._0._0.push(rightCaseStack, lux._20._0._0.right((Object[]) rightCaseStack[0], 0))[0];
				// The roles are swapped from the first shape: rule compares the heads, and the
				// _61-derived comparator compares the tails.
				return ((Boolean) ((Function) self.rule).apply(leftHead, rightHead)).booleanValue()
						? ((Function) _61.value.apply(self.rule)).apply(leftTail, rightTail) : Boolean.FALSE;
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
				// Example: apply(a) on a fresh instance returns _200(rule, 1, a), and calling
				// apply(b) on that result evaluates impl(fresh, a, b).
				l = new _200(this.rule, this.partials+1, argument);
				break;
			default:
				l = this.reset();
				l = impl((_200)l, this.first, argument);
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
				// With a value already saved, the first new argument completes the comparison. Its
				// result is cast to Function and then receives next.
				l = impl((_200)l, this.first, argument);
				l = ((Function)l).apply(next);
				break;
		}

		return l;
	}
}
