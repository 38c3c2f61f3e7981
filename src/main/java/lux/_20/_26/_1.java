/*
 * Gives member 0 of a tuple, so for a pair [a, b] it returns a; it holds no state.
 */
package lux._20._26;

import library.lux.Function;

public final strictfp class _1 extends Function {
	public _1() {
		super(0);
	}
	
	public _1 reset() {
		return this;
	}
	
	public static Object impl(final _1 self, final Object tuple) {
		return ((Object[])tuple)[0];
	}
	
	@Override
	public Object apply(final Object param) {
		return impl(this, param);
	}
}
