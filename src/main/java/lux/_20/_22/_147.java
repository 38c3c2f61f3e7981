/*
 * A one-argument continuation built by _145 that ignores its input and returns _4.value applied to
 * a join-of-map chain. map, wrap and join are unpacked from _11.value, and map applies a _148,
 * holding wrap and arg3, to the result of _30.impl.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._28._11;

public final strictfp class _147 extends Function {
	private final Object arg0;
	private final Object arg1;
	private final Object arg2;
	private final Object arg3;

	public _147(final Object xarg0, final Object xarg1, final Object xarg2, final Object xarg3) {
		super(0);
		this.arg0 = xarg0;
		this.arg1 = xarg1;
		this.arg2 = xarg2;
		this.arg3 = xarg3;
	}

	public _147 reset() {
		return this;
	}

	public static Object impl(final _147 self, final Object input) {
		final Function value = (Function)_4.value;
		final Object[] frame = lux._20._0._0.push(null, _11.value);
		final Object map = ((Object[])frame[0])[0];
		final Object wrap = lux._20._0._0.left((Object[])frame[0], 1);
		// _30.impl gets the fields in reverse order, arg2, arg1, arg0, which _145 filled with its
		// arg11, the rebuilt entry and the input's head.
		return value.apply(((Function)lux._20._0._0.push(frame, lux._20._0._0.right((Object[])frame[0], 1))[0]).apply(((Function)map).apply(new _148(wrap, self.arg3), lux._20._21._30.impl(lux._20._21._31.value, self.arg2, self.arg1, self.arg0))));
	}

	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
