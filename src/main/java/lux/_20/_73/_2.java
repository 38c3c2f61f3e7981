package lux._20._73;

import library.lux.Function;

/**
 * Returns its argument unchanged and keeps no partial-application state. Callers use it to read
 * a reflection name as text.
 */
public final strictfp class _2 extends Function {

	public _2() {
		super(0);
	}

	public _2 reset() {
		return this;
	}

	public static Object impl(final _2 self, final Object unit) {
		return unit;
	}

	@Override
	public Object apply(final Object unit) {
		return impl(this, unit);
	}
}
