package lux._20._75;

import library.lux.Function;

/** Hash of branch paths, given the Hash [equivalence, hash] of the synthesis bodies. */
public final strictfp class _184 extends Function {
	public _184() {
		super(0);
	}

	public _184 reset() {
		return this;
	}

	public static Object impl(_184 self, Object hash) {
		return new Object[]{_181.impl(_183.value, ((Object[]) hash)[0]), new _185(hash)};
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
