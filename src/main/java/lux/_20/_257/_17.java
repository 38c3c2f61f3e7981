package lux._20._257;

import library.lux.Function;

/** Variant access: the path runs on case [lefts, right?] of the value (sequence [side, path]). */
public final strictfp class _17 extends Function {
	private final Object lefts;
	private final Object right;

	public _17(Object lefts, Object right) {
		super(0);
		this.lefts = lefts;
		this.right = right;
	}

	public _17 reset() {
		return this;
	}

	public static Object impl(_17 self, Object path) {
		return lux._20._0._0.variant(7, null, new Object[]{
				lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, null, new Object[]{self.lefts, self.right})), path});
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
