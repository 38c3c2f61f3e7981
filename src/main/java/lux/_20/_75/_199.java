/*
 * Passes its single argument to the _200 constructor with 0 and null, returning the new instance.
 */
package lux._20._75;

import library.lux.Function;

public final strictfp class _199 extends Function {

	public _199() {
		super(0);
	}

	public _199 reset() {
		return this;
	}

	public static Object impl(_199 self, Object a0) {
		return new _200(a0, 0, null);
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
