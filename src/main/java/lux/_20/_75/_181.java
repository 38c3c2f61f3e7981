package lux._20._75;

import library.lux.Function;

/** Equivalence of branch paths, given the equivalence of the synthesis bodies they lead to. */
public final strictfp class _181 extends Function {
	public _181() {
		super(0);
	}

	public _181 reset() {
		return this;
	}

	public static Object impl(_181 self, Object equivalence) {
		return new _182(equivalence, 0, null);
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
