/*
 * For each input, calls _1.impl with _3.value and two items: _20 applied to _215 and _11, and a
 * new CurriedStage that keeps the input.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._111._20;
import lux._20._141._1;

public final strictfp class _442 extends Function {

	public _442() {
		super(0);
	}

	public _442 reset() {
		return this;
	}

	public static Object impl(_442 self, Object input) {
		return _1.impl(lux._20._141._3.value,
				new Object[] {
						_20.value.apply(_215.value, _11.value),
						new CurriedStage(input, 0, null, null, null) });
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
