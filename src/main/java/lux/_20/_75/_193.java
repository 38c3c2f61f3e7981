/*
 * Passes its single argument to the _194 constructor as fn, with partials 0 and no stored
 * argument.
 */
package lux._20._75;

import library.lux.Function;

public final strictfp class _193 extends Function {

	public _193() {
		super(0);
	}

	public _193 reset() {
		return this;
	}

	public static Object impl(_193 self, Object a0) {
		return new _194(a0, 0, null);
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
