/*
 * Splits two values and builds a pair from them: slot 0 holds a PairStep over the first parts of
 * left and right, and slot 1 holds a SplitSum over left and right as a whole. Like Apply2, it
 * takes its arguments one at a time or both together, keeping the first in head.
 */
package lux._20._26;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class PairSplit extends Function {
	private final Object head;
	
	public PairSplit(final int partials, final Object head) {
		super(partials);
		this.head = head;
	}
	
	public PairSplit reset() {
		return new PairSplit(0, null);
	}
	
	public static Object impl(final PairSplit self, final Object left, final Object right) {
		final Object[] result = new Object[2];
		final Function step = PairStepHolder.value;
		final Object[] leftPair = _0.push(null, left);
		final Object leftInput = ((Object[])leftPair[0])[0];
		_0.push(leftPair, _0.right((Object[])leftPair[0], 0));
		final Object[] rightPair = _0.push(null, right);
		final Object rightInput = ((Object[])rightPair[0])[0];
		_0.push(rightPair, _0.right((Object[])rightPair[0], 0));
		// PairStep called with two arguments and no partials returns a new PairStep that waits for
		// its input, so no predicate or body runs here.
		result[0] = step.apply(leftInput, rightInput);
		result[1] = new SplitSum(left, right);
		return result;
	}
	
	@Override
	public Object apply(final Object param) {
		switch (partials) {
			case 0: return new PairSplit(partials+1, param);
			default: return PairSplit.impl(this.reset(), this.head, param);
		}
	}
	
	@Override
	public Object apply(final Object left, final Object right) {
		switch (partials) {
			case 0: return PairSplit.impl(this, left, right);
			default: return ((Function)PairSplit.impl(this.reset(), this.head, left)).apply(right);
		}
	}
}
