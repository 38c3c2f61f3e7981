/*
 * Curried string comparison that answers whether the second argument sorts strictly before the
 * first.
 */
package lux._20._42;

import library.lux.Function;

public final strictfp class LessThan extends Function {

	private final java.lang.Object bound;
	
	public LessThan(int partials, java.lang.Object bound) {
		super(partials);
		this.bound = bound;
	}
	
	public LessThan reset() {
		return new LessThan(0, null);
	}
	
	/**
	 * Returns TRUE only when a2.compareTo(a1) is negative. With a1 "b" and a2 "a" it gives TRUE,
	 * and equal strings give FALSE, so applying LessThan to x and then y tests y < x.
	 */
	public static java.lang.Object impl(LessThan self, java.lang.Object a1, java.lang.Object a2) {
		return ((String)a2).compareTo((String)a1)>=0 ? Boolean.FALSE : Boolean.TRUE;
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		switch (partials) {
			case 0: return new LessThan(partials + 1, a1);
			default: return impl(reset(), bound, a1);
		}
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2) {
		switch (partials) {
			case 0: return impl(this, a1, a2);
			default: return ((Function)impl(reset(), bound, a1)).apply(a2);
		}
	}
}
