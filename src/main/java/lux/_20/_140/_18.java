package lux._20._140;

import library.lux.Function;

/** Equivalence of structures (variant [lefts, right?, value] | tuple list), given that of values. */
public final strictfp class _18 extends Function {
	public _18() {
		super(0);
	}

	public _18 reset() {
		return this;
	}

	public static Object impl(_18 self, Object equivalence) {
		return new _19(equivalence, 0, null);
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
