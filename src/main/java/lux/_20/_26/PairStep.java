/*
 * Builds a ConditionalAnd from a predicate, a body and an input value, accepting these three
 * arguments in any grouping. The first two are kept in head and tail as partials rises from 0 to
 * 2. The third triggers impl, which splits the input and pairs each part with its function.
 */
package lux._20._26;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class PairStep extends Function {
	private final Object head;
	private final Object tail;
	
	public PairStep(final int partials, final Object head, final Object tail) {
		super(partials);
		this.head = head;
		this.tail = tail;
	}
	
	public PairStep reset() {
		return new PairStep(0, null, null);
	}
	
	/**
	 * The ConditionalAnd checks left on the input's first part and runs right on the second part
	 * only if that check passes.
	 */
	public static Object impl(final PairStep self, final Object left, final Object right, final Object input) {
		final Object[] leftPair = _0.push(null, input);
		final Object leftInput = ((Object[])leftPair[0])[0];
		final Object[] rightPair = _0.push(leftPair, _0.right((Object[])leftPair[0], 0));
		final Object rightInput = rightPair[0];
		return new ConditionalAnd(left, leftInput, right, rightInput);
	}
	
	@Override
	public Object apply(final Object param) {
		switch (partials) {
			case 0: return new PairStep(partials+1, param, null);
			case 1: return new PairStep(partials+1, head, param);
			default: return PairStep.impl(this.reset(), head, tail, param);
		}
	}
	
	@Override
	public Object apply(final Object head, final Object tail) {
		switch (partials) {
			case 0: return new PairStep(partials+2, head, tail);
			// In this case the parameter head is the second argument overall, while this.head is
			// the stored first argument.
			case 1: return PairStep.impl(this.reset(), this.head, head, tail);
			default: return ((Function) PairStep.impl(this.reset(), this.head, this.tail, head)).apply(tail);
		}
	}
	
	@Override
	public Object apply(final Object left, final Object right, final Object input) {
		switch (partials) {
			case 0: return PairStep.impl(this, left, right, input);
			case 1: return ((Function) PairStep.impl(this.reset(), this.head, left, right)).apply(input);
			default: return ((Function) PairStep.impl(this.reset(), this.head, this.tail, left)).apply(right, input);
		}
	}
}
