package lux._20._140;

import library.lux.Function;

/** Hash of structures, given the Hash [equivalence, hash] of their values. */
public final strictfp class _21 extends Function {
	public _21() {
		super(0);
	}

	public _21 reset() {
		return this;
	}

	public static Object impl(_21 self, Object hash) {
		return new Object[]{_18.impl(_20.value, ((Object[]) hash)[0]), new _22(hash)};
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
