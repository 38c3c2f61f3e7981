/*
 * Tests two values for equality, curried over the expected value and then the other, and gives a
 * Boolean from the second value's equals.
 */
package lux._20._42;

import library.lux.Function;

public final strictfp class _67 extends Function {

	private final java.lang.Object expected;
	
	public _67(int partials, java.lang.Object expected) {
		super(partials);
		this.expected = expected;
	}
	
	public _67 reset() {
		return new _67(0, null);
	}
	
	public static java.lang.Object impl(_67 self, java.lang.Object a1, java.lang.Object a2) {
		// The second value's class decides the answer, so a Long 1 and an Integer 1 are not equal.
		return a2.equals(a1);
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		switch (partials) {
			case 0: return new _67(partials + 1, a1);
			default: return impl(reset(), expected, a1);
		}
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2) {
		switch (partials) {
			case 0: return impl(this, a1, a2);
			default: return ((Function)impl(reset(), expected, a1)).apply(a2);
		}
	}
}
