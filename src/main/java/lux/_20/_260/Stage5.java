/*
 * Runs the step that Driver5 builds. impl ignores its input, wraps leftTuple and payload in a
 * Variant5, passes that with _41's value to inner, and then applies outer to inner's result.
 */
package lux._20._260;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class Stage5 extends Function {
	private final Object outer;
	private final Object inner;
	private final Object leftTuple;
	private final Object payload;
	
	public Stage5(final Object outer, final Object inner, final Object leftTuple, final Object payload) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.leftTuple = leftTuple;
		this.payload = payload;
	}
	
	public Stage5 reset() {
		return this;
	}
	
	public static Object impl(final Stage5 self, final Object input) {
		final Object variant = new Variant5(self.leftTuple, self.payload);
		final Object noDrop = _41.value;
		// The Variant5 is handed over without being run; it acts only when something applies it.
		final Object bytecode = ((Function)self.inner).apply(variant, noDrop);
		return ((Function)self.outer).apply(bytecode);
	}
	
	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
