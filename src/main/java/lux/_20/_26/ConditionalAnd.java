/*
 * Checks a predicate on the first part of its input and, if it holds, runs a body on the second
 * part. Both functions and their fixed first arguments are captured at construction, so reset
 * returns the same instance.
 */
package lux._20._26;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ConditionalAnd extends Function {
	private final Object predicate;
	private final Object predicateArg;
	private final Object body;
	private final Object bodyArg;
	
	public ConditionalAnd(final Object predicate, final Object predicateArg, final Object body, final Object bodyArg) {
		super(0);
		this.predicate = predicate;
		this.predicateArg = predicateArg;
		this.body = body;
		this.bodyArg = bodyArg;
	}
	
	public ConditionalAnd reset() {
		return this;
	}
	
	/**
	 * The predicate's result must be a Boolean; any other type fails the cast, and null fails when
	 * it is unboxed.
	 */
	public static Object impl(final ConditionalAnd self, final Object input) {
		final Object[] leftPair = _0.push(null, input);
		final Object leftInput = ((Object[])leftPair[0])[0];
		final Object[] rightPair = _0.push(leftPair, _0.right((Object[])leftPair[0], 0));
		final Object rightInput = rightPair[0];
		// The body only runs when the predicate holds; otherwise the result is false.
		return ((Boolean)((Function)self.predicate).apply(self.predicateArg, leftInput)).booleanValue()? 
				((Function)self.body).apply(self.bodyArg, rightInput) :
				Boolean.FALSE;
	}
	
	@Override
	public Object apply(final Object input) {
		return ConditionalAnd.impl(this, input);
	}
}
