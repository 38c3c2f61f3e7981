/*
 * Stateless one-argument function. It runs _16.impl(_18.value, arg), then applies _38.value three
 * times: the innermost call pairs _12.value with that result, the next pairs _44.value with the
 * inner result, and the outermost puts that result before _32.value.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._120._12;
import lux._20._132._16;
import lux._20._132._18;

public final strictfp class _24 extends Function {

	public _24() {
		super(0);
	}

	public _24 reset() {
		return this;
	}

	public static Object impl(final _24 self, final Object arg1) {
		return ((Function) lux._20._70._38.value)
				.apply(((Function) lux._20._70._38.value)
				.apply(lux._20._70._44.value,
				lux._20._70._38.value.apply(_12.value, _16.impl(_18.value, arg1))), lux._20._84._32.value);
	}

	@Override
	public Object apply(final Object arg1) {
		final _24 fresh = reset();
		return impl(fresh, arg1);
	}
}
