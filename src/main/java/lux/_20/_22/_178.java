/*
 * Closes over three values. On apply, it takes first and then from fn with the same push, left and
 * right steps as _176.impl. It returns then(first(new _179(other), r)), where r is
 * _172.impl(_175.value, input, arg). _176 supplies _23.value as fn, composite as input and arg2 as
 * other.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _178 extends Function {

	private final Object fn;
	private final Object input;
	private final Object other;

	public _178(final Object fn, final Object input, final Object other) {
		super(0);
		this.fn = fn;
		this.input = input;
		this.other = other;
	}

	public _178 reset() {
		return this;
	}

	public static Object impl(final _178 self, final Object arg) {
		final Object[] frame = lux._20._0._0.push(null, self.fn);
		final Object first = ((Object[]) frame[0])[0];
		final Object[] rest = (Object[]) lux._20._0._0.push(frame, lux._20._0._0.left((Object[]) frame[0], 1))[1];
		final Function then = (Function) lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1))[0];
		return then.apply(((Function) first).apply(new _179(self.other), _172.impl(_175.value, self.input, arg)));
	}

	@Override
	public Object apply(final Object arg) {
		final _178 fresh = reset();
		return impl(fresh, arg);
	}
}
