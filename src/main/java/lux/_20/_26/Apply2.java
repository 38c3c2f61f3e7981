/*
 * Applies a two-argument function to the two parts of a value. Called with one argument, it
 * returns a new instance that keeps the function in head and waits for the value. Called with
 * both, it runs impl at once.
 */
package lux._20._26;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Apply2 extends Function {
	private final Object head;
	
	public Apply2(final int partials, final Object head) {
		super(partials);
		this.head = head;
	}
	
	public Apply2 reset() {
		return new Apply2(0, null);
	}
	
	public static Object impl(final Apply2 self, final Object left, final Object right) {
		// The first part is element 0 of this result's element 0; the second part is element 0 of
		// the next push.
		final Object[] leftPair = _0.push(null, right);
		final Object leftInput = ((Object[])leftPair[0])[0];
		final Object[] rightPair = _0.push(leftPair, _0.right((Object[])leftPair[0], 0));
		final Object rightInput = rightPair[0];
		return ((Function)left).apply(leftInput, rightInput);
	}
	
	@Override
	public Object apply(final Object param) {
		switch (partials) {
			case 0: return new Apply2(partials+1, param);
			default: return Apply2.impl(this.reset(), head, param);
		}
	}
	
	@Override
	public Object apply(final Object left, final Object right) {
		switch (partials) {
			case 0: return Apply2.impl(this, left, right);
			default: return ((Function)Apply2.impl(this.reset(), head, left)).apply(right);
		}
	}
}
