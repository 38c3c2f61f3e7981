/*
 * Calls variant with 0, null and an empty string, then calls it again with 0, null and that
 * result. It pairs the input with this in a two-element array and passes the array to
 * continuation.
 */
package lux._20._260;

import library.lux.Function;

public final strictfp class EmptyTextVariant extends Function {
	private final Object continuation;
	
	public EmptyTextVariant(final Object continuation) {
		super(0);
		this.continuation = continuation;
	}
	
	public EmptyTextVariant reset() {
		return this;
	}
	
	public static Object impl(final EmptyTextVariant self, final Object input) {
		final Object payload = "";
		final Object variant6 = lux._20._0._0.variant(0, null, payload);
		final Object variant7 = lux._20._0._0.variant(0, null, variant6);
		final Object result = new Object[] { input, variant7 };
		return ((Function)self.continuation).apply(result);
	}
	
	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
