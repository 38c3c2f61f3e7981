/*
 * One-argument comparator that pairs the held head with the second part of its input. When both
 * sit in the same one of five case checks, it compares them with that case's function. Cases 0 and
 * 2 use fixed functions, _9.value and _6.value. Cases 1 and 3 and the final check build their
 * function from the owner, so nested values go back through the same _211. When no check matches
 * on both sides, the result is _1094.value.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._14._5;
import lux._20._140._18;
import lux._20._140._20;
import lux._20._2._1094;
import lux._20._209._9;
import lux._20._74._6;

public final strictfp
class _212
extends Function
{
	/**
	 * Value captured by _211.impl from the second part of its argument. It is the left side of
	 * every comparison.
	 */
	private final
	Object
	head;

	/**
	 * The _211 that created this instance. Factories receive it instead of a fixed comparator.
	 */
	private final
	Object
	owner;


	public
	_212(final Object head, final Object owner)
	{
		super(0);

		this.head = head;

		this.owner = owner;

		return;
	}

	public
	_212
	reset()
	{
		_212
		that;

		that = this;

		return that;
	}

	// Compares the held value with the argument case by case; differing cases give the fallback value
	public static
	Object
	impl(final _212 self, final Object input)
	{
		Object[] stack = lux._20._0._0.push(null, input);
		Object[] outer = (Object[]) lux._20._0._0.push(stack, ((Object[]) stack[0])[0])[1];
		// As in _211, only the second part of the input is used. The first part is read and
		// dropped.
		Object second = lux._20._0._0.push(outer, lux._20._0._0.right((Object[]) outer[0], 0))[0];
		Object[] pairStack = lux._20._0._0.push(null, new Object[]{self.head, second});
		Object[] leftStack = lux._20._0._0.push(pairStack, ((Object[]) pairStack[0])[0]);
		Object tag0Left = lux._20._0._0.when((Object[]) leftStack[0], 0, null);
		if (tag0Left != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, tag0Left);
			Object leftValue = leftCaseStack[0];
			// Two steps back from leftCaseStack lands on pairStack, whose value is {head, second}.
			// This relies on each push keeping the previous stack at index 1.
			Object[] pair = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(pair, lux._20._0._0.right((Object[]) pair[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 0, null);
			if (rightCase != null)
			{
				Object rightValue = lux._20._0._0.push(rightStack, rightCase)[0];
				return ((Function) _9.value).apply(leftValue, rightValue);
			}
		}
		// Checks run in the order 0, 1, 2, 3, then the final check. The first check that matches
		// on both sides returns, so later checks never run.
		Object tag1Left = lux._20._0._0.when((Object[]) leftStack[0], 1, null);
		if (tag1Left != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, tag1Left);
			Object leftValue = leftCaseStack[0];
			Object[] pair = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(pair, lux._20._0._0.right((Object[]) pair[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 1, null);
			if (rightCase != null)
			{
				Object rightValue = lux._20._0._0.push(rightStack, rightCase)[0];
				return ((Function) _18.impl(_20.value, self.owner)).apply(leftValue, rightValue);
			}
		}
		Object tag2Left = lux._20._0._0.when((Object[]) leftStack[0], 2, null);
		if (tag2Left != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, tag2Left);
			Object leftValue = leftCaseStack[0];
			Object[] pair = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(pair, lux._20._0._0.right((Object[]) pair[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 2, null);
			if (rightCase != null)
			{
				Object rightValue = lux._20._0._0.push(rightStack, rightCase)[0];
				return _6.value.apply(leftValue, rightValue);
			}
		}
		Object tag3Left = lux._20._0._0.when((Object[]) leftStack[0], 3, null);
		if (tag3Left != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, tag3Left);
			Object leftValue = leftCaseStack[0];
			Object[] pair = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(pair, lux._20._0._0.right((Object[]) pair[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 3, null);
			if (rightCase != null)
			{
				Object rightValue = lux._20._0._0.push(rightStack, rightCase)[0];
				// _205.impl wraps owner as the rule of a fresh _206. That _206 then compares its
				// own cases with comparators built from the same owner.
				return ((Function) _205.impl(_207.value, self.owner)).apply(leftValue, rightValue);
			}
		}
		// The final check reuses index 3 with a different third argument, so it is reached only
		// after the plain case 3 check fails.
		Object lastLeft = lux._20._0._0.when((Object[]) leftStack[0], 3, "");
		if (lastLeft != null)
		{
			Object[] leftCaseStack = lux._20._0._0.push(leftStack, lastLeft);
			Object leftValue = leftCaseStack[0];
			Object[] pair = (Object[]) ((Object[]) leftCaseStack[1])[1];
			Object[] rightStack = lux._20._0._0.push(pair, lux._20._0._0.right((Object[]) pair[0], 0));
			Object rightCase = lux._20._0._0.when((Object[]) rightStack[0], 3, "");
			if (rightCase != null)
			{
				Object rightValue = lux._20._0._0.push(rightStack, rightCase)[0];
				// lux._20._14._6 is written in full because the imports bind the simple name _6 to
				// lux._20._74._6.
				return ((Function) _5.impl(lux._20._14._6.value, self.owner)).apply(leftValue, rightValue);
			}
		}
		return _1094.value;
	}

	@Override
	public
	Object
	apply(final Object input)
	{
		return _212.impl(this, input);
	}
}
