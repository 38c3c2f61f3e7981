/*
 * Curried two-argument function that passes both arguments, in order, to _67.impl together with
 * _68.value. A fresh instance (partials 0) given one argument stores it in p0 and returns a new
 * instance, and the next single argument completes the call.
 */
package lux._20._73;

import library.lux.Function;

import lux._20._42._67;
import lux._20._42._68;

public final strictfp class BinaryApply extends Function {

	private final Object p0;

	public BinaryApply(final int partials, final Object p0){
		super(partials);
		this.p0 = p0;
	}
	public BinaryApply reset() {
			return new BinaryApply(0, null);
	}

	public static Object impl(final BinaryApply self, final Object f, final Object unit) {
		return _67.impl(_68.value, f, unit);
	}

	@Override
	public Object apply(final Object p0) {
		switch(partials){
			case 0: return new BinaryApply(partials + 1, p0);
			default: return impl(reset(), this.p0, p0);
		}
	}

	@Override
	public Object apply(final Object p1, final Object p0) {
		switch(partials){
			case 0: return impl(this, p1, p0);
			// One argument is already stored, so p1 completes the call and p0 is then applied to
			// the result, which must be a Function.
			default: return ((Function) impl(reset(), this.p0, p1)).apply(p0);
		}
	}
}
