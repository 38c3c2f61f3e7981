package lux._20._257;

import library.lux.Function;

/** Tuple access: the path runs on member [lefts, right?] of the value (sequence [member, path]). */
public final strictfp class Member extends Function {
	private final Object lefts;
	private final Object right;

	public Member(Object lefts, Object right) {
		super(0);
		this.lefts = lefts;
		this.right = right;
	}

	public Member reset() {
		return this;
	}

	public static Object impl(Member self, Object path) {
		return lux._20._0._0.variant(7, null, new Object[]{
				lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, "", new Object[]{self.lefts, self.right})), path});
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
