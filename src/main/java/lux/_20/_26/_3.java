/*
 * Gives right(tuple, 0), what follows member 0: for a pair [a, b] that is b, the partner of _1.
 */
package lux._20._26;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _3 extends Function {
	public _3() {
		super(0);
	}
	
	public _3 reset() {
		return this;
	}
	
	public static Object impl(final _3 self, final Object tuple) {
		return _0.right((Object[])tuple, 0);
	}
	
	@Override
	public Object apply(final Object param) {
		return impl(this, param);
	}
}
