/*
 * Calls variant with 5, an empty string and payload, then calls it again with 0, null and that
 * result. It pairs the input with this in a two-element array and passes the array to
 * continuation.
 */
package lux._20._260;

import library.lux.Function;

public final strictfp class Variant5Text extends Function {
	private final Object continuation;
	private final Object payload;
	
	public Variant5Text(final Object continuation, final Object payload) {
		super(0);
		this.continuation = continuation;
		this.payload = payload;
	}
	
	public Variant5Text reset() {
		return this;
	}
	
	public static Object impl(final Variant5Text self, final Object input) {
		// Unlike Variant5, this first call passes an empty string rather than null as its second
		// argument.
		final Object variant5 = lux._20._0._0.variant(5, "", self.payload);
		final Object variant6 = lux._20._0._0.variant(0, null, variant5);
		final Object result = new Object[] { input, variant6 };
		return ((Function)self.continuation).apply(result);
	}
	
	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
