package lux._20._26;

import library.lux.Function;

public final strictfp class ArrayFirst extends Function {
	public ArrayFirst() {
		super(0);
	}
	
	public ArrayFirst reset() {
		return this;
	}
	
	/**
	 * Returns element 0 only; tuple must be a non-empty Object array, or a cast or index exception
	 * is thrown.
	 */
	public static Object impl(final ArrayFirst self, final Object tuple) {
		return ((Object[])tuple)[0];
	}
	
	@Override
	public Object apply(final Object param) {
		return impl(this, param);
	}
}
