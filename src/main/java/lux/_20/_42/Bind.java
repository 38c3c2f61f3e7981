/*
 * Curried two-argument Function whose impl takes $f, $env and $g out of _9.value, applies $f to a
 * new BindStep and to _20.impl of both arguments, then applies $g to that result. That BindStep
 * starts a chain in which BindStep and BindInner carry g, f and env forward and BindPair ends it
 * by calling env.
 */
package lux._20._42;

import library.lux.Function;

import lux._20._46._9;

public final strictfp class Bind extends Function {

	/**
	 * Holds the first argument after a one-argument apply; it is null while partials is 0.
	 */
	private final java.lang.Object bound;
	
	public Bind(int partials, java.lang.Object bound) {
		super(partials);
		this.bound = bound;
	}
	
	public Bind reset() {
		return new Bind(0, null);
	}
	
	public static java.lang.Object impl(Bind self, java.lang.Object a1, java.lang.Object a2) {
		java.lang.Object[] stack = lux._20._0._0.push(null, _9.value);
		java.lang.Object $f = ((java.lang.Object[]) stack[0])[0];
		java.lang.Object result;
		java.lang.Object $env = lux._20._0._0.left((java.lang.Object[]) stack[0], 1);
		java.lang.Object[] rest = lux._20._0._0.push(stack, lux._20._0._0.right((java.lang.Object[]) stack[0], 1));
		java.lang.Object $g = rest[0];
		java.lang.Object applied = ((Function)$f).apply(new BindStep($g, $f, a2, a1, $env), _20.impl(_21.value, a1, a2));
		result = applied;
		return ((Function)$g).apply(result);
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		switch (partials) {
			case 0: return new Bind(partials + 1, a1);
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
