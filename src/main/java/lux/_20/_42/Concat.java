/*
 * Curried string concatenation in which the first argument is the prefix, so applying "ab" then
 * "cd" yields "abcd".
 */
package lux._20._42;

import library.lux.Function;

public final strictfp class Concat extends Function {

	private final java.lang.Object prefix;
	
	public Concat(int partials, java.lang.Object prefix) {
		super(partials);
		this.prefix = prefix;
	}
	
	public Concat reset() {
		return new Concat(0, null);
	}
	
	public static java.lang.Object impl(Concat self, java.lang.Object a1, java.lang.Object a2) {
		// Both arguments must be Strings: a null first or second argument throws
		// NullPointerException from concat, and any other type throws ClassCastException.
		return ((String)a1).concat((String)a2);
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		switch (partials) {
			case 0: return new Concat(partials + 1, a1);
			default: return impl(reset(), prefix, a1);
		}
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2) {
		switch (partials) {
			case 0: return impl(this, a1, a2);
			default: return ((Function)impl(reset(), prefix, a1)).apply(a2);
		}
	}
}
