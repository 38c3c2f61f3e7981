package lux._20._75;

import library.lux.Function;

/** Runs a phase computation with one more local; the count is restored afterwards. */
public final strictfp class _132 extends Function {
	public _132() {
		super(0);
	}

	public _132 reset() {
		return this;
	}

	public static Object impl(_132 self, Object computation) {
		return new _133(computation);
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
