/*
 * Calls variant with 4, null and payload, then calls it again with 0, null and that result. It
 * pairs the input with this in a two-element array and passes the array to continuation.
 */
package lux._20._260;

import library.lux.Function;

public final strictfp class Variant4 extends Function {
	private final Object continuation;
	private final Object payload;
	
	public Variant4(final Object continuation, final Object payload) {
		super(0);
		this.continuation = continuation;
		this.payload = payload;
	}
	
	/**
	 * Both fields are fixed at construction, so the same instance is returned.
	 */
	public Variant4 reset() {
		return this;
	}
	
	public static Object impl(final Variant4 self, final Object input) {
		final Object variant5 = lux._20._0._0.variant(4, null, self.payload);
		final Object variant6 = lux._20._0._0.variant(0, null, variant5);
		final Object result = new Object[] { input, variant6 };
		return ((Function)self.continuation).apply(result);
	}
	
	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
