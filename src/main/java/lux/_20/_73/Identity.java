package lux._20._73;

import library.lux.Function;

/**
 * Returns its argument unchanged and keeps no partial-application state.
 */
public final strictfp class Identity extends Function {

	public Identity() {
		super(0);
	}

	public Identity reset() {
		return this;
	}

	public static Object impl(final Identity v, final Object unit) {
		return unit;
	}

	@Override
	public Object apply(final Object unit) {
		return impl(this, unit);
	}
}
