/*
 * Wraps one captured table as a one-argument function: each application passes the shared
 * _161.value, the table and the input to _158.impl and returns the result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._158;
import lux._20._143._161;

public final strictfp class _440 extends Function {
	
	private final Object table;

	public _440(Object table) {
		super(0);
		this.table = table;
	}

	public _440 reset() {
		return this;
	}

	public static Object impl(_440 self, Object input) {
		return _158.impl(_161.value, self.table, input);
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
