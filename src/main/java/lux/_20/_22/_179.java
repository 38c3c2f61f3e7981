/*
 * Splits its argument into a tag, read with left at 1, and a value, read with right at 1. It
 * applies the stored fn to the value only, then passes the tag and that result through
 * _8.impl(_9.value, ...) to _4.value.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _179 extends Function {

	private final Object fn;

	public _179(final Object fn) {
		super(0);
		this.fn = fn;
	}

	public _179 reset() {
		return this;
	}

	public static Object impl(final _179 self, final Object arg) {
		final Object[] frame = lux._20._0._0.push(null, arg);
		final Object[] inner = (Object[]) lux._20._0._0.push(frame, ((Object[]) frame[0])[0])[1];
		final Object tag = lux._20._0._0.left((Object[]) inner[0], 1);
		final Object value = lux._20._0._0.push(inner, lux._20._0._0.right((Object[]) inner[0], 1))[0];
		return ((Function) _4.value).apply(lux._20._47._8.impl(lux._20._47._9.value, tag, ((Function) self.fn).apply(value)));
	}

	@Override
	public Object apply(final Object arg) {
		final _179 fresh = reset();
		return impl(fresh, arg);
	}
}
