package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._111._20;
import lux._20._141._1;

public final strictfp class _453 extends Function {

	public _453() {
		super(0);
	}

	public _453 reset() {
		return this;
	}

	/**
	 * This matches _442 except that input is kept as the context of a CurriedAlt, whose steps
	 * end in Chooser rather than Combiner.
	 */
	public static Object impl(_453 self, Object input) {
		return _1.impl(lux._20._141._3.value,
				new Object[] {
						_20.value.apply(_215.value, _11.value),
						new CurriedAlt(input, 0, null, null, null) });
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
