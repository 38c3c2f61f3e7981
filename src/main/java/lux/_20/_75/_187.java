package lux._20._75;

import library.lux.Function;

/** Equivalence of branches, given the equivalence of synthesis nodes. */
public final strictfp class _187 extends Function {
	public _187() {
		super(0);
	}

	public _187 reset() {
		return this;
	}

	public static Object impl(_187 self, Object equivalence) {
		return new _188(equivalence, 0, null);
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
