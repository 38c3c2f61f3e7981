/*
 * Replaces a target text with a replacement inside a third text, taking the arguments curried in
 * that order, while the fields keep the arguments given so far.
 */
package lux._20._42;

import library.lux.Function;

public final strictfp class _65 extends Function {

	private final java.lang.Object target;
	private final java.lang.Object replacement;
	
	public _65(int partials, java.lang.Object target, java.lang.Object replacement) {
		super(partials);
		this.target = target;
		this.replacement = replacement;
	}
	
	public _65 reset() {
		return new _65(0, null, null);
	}
	
	public static java.lang.Object impl(_65 self, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
		// String.replace matches literally, not as a pattern, left to right: target "a" and
		// replacement "b" turn "banana" into "bbnbnb", and an empty target puts the replacement
		// around each character, so "ab" with "-" gives "-a-b-".
		return ((String)a3).replace((CharSequence)a1, (CharSequence)a2);
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		switch (partials) {
			case 0: return new _65(partials + 1, a1, null);
			case 1: return new _65(partials + 1, target, a1);
			default: return impl(reset(), target, replacement, a1);
		}
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2) {
		switch (partials) {
			case 0: return new _65(partials + 2, a1, a2);
			case 1: return impl(reset(), target, a1, a2);
			default: return ((Function)impl(reset(), target, replacement, a1)).apply(a2);
		}
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
		switch (partials) {
			case 0: return impl(this, a1, a2, a3);
			case 1: return ((Function)impl(reset(), target, a1, a2)).apply(a3);
			default: return ((Function)impl(reset(), target, replacement, a1)).apply(a2, a3);
		}
	}
}
