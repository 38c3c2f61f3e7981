/*
 * Identity function with no state: apply hands its argument to impl, which returns it as is. reset
 * returns this instance rather than building a new one.
 */
package lux._20._73;

import library.lux.Function;

public final strictfp class ValueIdentity extends Function {

	public ValueIdentity() {
		super(0);
	}

	public ValueIdentity reset() {
		return this;
	}

	/**
	 * Returns its argument unchanged, like _2 and TypeIdentity.
	 */
	public static Object impl(final ValueIdentity self, final Object unit) {
		return unit;
	}

	@Override
	public Object apply(final Object unit) {
		return impl(this, unit);
	}
}
