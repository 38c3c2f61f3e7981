/*
 * Computes a long from two values whose second parts are functions. impl splits the input, applies
 * secondFunction's function to the input's second part and firstFunction's function to its first
 * part, and adds the two results.
 */
package lux._20._26;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class SplitSum extends Function {
	private final Object firstFunction;
	private final Object secondFunction;
	
	public SplitSum(final Object firstFunction, final Object secondFunction) {
		super(0);
		this.firstFunction = firstFunction;
		this.secondFunction = secondFunction;
	}
	
	public SplitSum reset() {
		return this;
	}
	
	// Adds the results of both functions, each applied to its own half of the input.
	public static Object impl(final SplitSum self, final Object input) {
		final Object[] leftPair = _0.push(null, input);
		final Object leftInput = ((Object[])leftPair[0])[0];
		final Object[] rightPair = _0.push(leftPair, _0.right((Object[])leftPair[0], 0));
		final Object rightInput = rightPair[0];
		final Object[] leftFunctionPair = _0.push(null, self.secondFunction);
		final Object leftFunction = ((Object[])leftFunctionPair[0])[0];
		final Object[] leftReturn = _0.push(leftFunctionPair, _0.right((Object[])leftFunctionPair[0], 0));
		// This call runs before the one for firstFunction, so its effects happen first; its result
		// must be a Long or the cast fails.
		final long leftNumber = ((Long)((Function)leftReturn[0]).apply(rightInput)).longValue();
		final Object[] rightFunctionPair = _0.push(null, self.firstFunction);
		final Object rightFunction = ((Object[])rightFunctionPair[0])[0];
		final Object[] rightReturn = _0.push(rightFunctionPair, _0.right((Object[])rightFunctionPair[0], 0));
		// The sum wraps on overflow, as Java long addition does; results of 3 and 4 give a boxed
		// Long of 7.
		return leftNumber + ((Long)((Function)rightReturn[0]).apply(leftInput)).longValue();
	}
	
	@Override
	public Object apply(final Object input) {
		return SplitSum.impl(this, input);
	}
}
