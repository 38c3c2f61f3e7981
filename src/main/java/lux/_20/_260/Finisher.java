/*
 * Works like the Stage classes but has no payload. impl ignores its input, passes an
 * EmptyTextVariant over leftTuple together with _41's value to inner, and applies outer to what
 * inner returns.
 */
package lux._20._260;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class Finisher extends Function {
	private final Object outer;
	private final Object inner;
	private final Object leftTuple;
	
	public Finisher(final Object outer, final Object inner, final Object leftTuple) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.leftTuple = leftTuple;
	}
	
	public Finisher reset() {
		return this;
	}
	
	public static Object impl(final Finisher self, final Object input) {
		final Object continuation = new EmptyTextVariant(self.leftTuple);
		final Object noDrop = _41.value;
		// inner must run first, because outer receives its result.
		final Object bytecode = ((Function)self.inner).apply(continuation, noDrop);
		return ((Function)self.outer).apply(bytecode);
	}
	
	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
