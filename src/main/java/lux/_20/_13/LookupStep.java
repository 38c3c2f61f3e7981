package lux._20._13;

import library.lux.Function;

import lux._20._143._158;
import lux._20._143._161;

public final strictfp class LookupStep extends Function {
	
	private final Object table;

	public LookupStep(Object table) {
		super(0);
		this.table = table;
	}

	public LookupStep reset() {
		return this;
	}

	/**
	 * This passes _161.value, the captured table and the input to _158, and does the same as
	 * _440.
	 */
	public static Object impl(LookupStep self, Object input) {
		return _158.impl(_161.value, self.table, input);
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
