package lux._20._75;

import library.lux.Function;

// Builds a pair: _187 applied to the head of the input, and a _191 over the whole input.
public final strictfp class _190 extends Function {

	public _190() {
		super(0);
	}

	public _190 reset() {
		return this;
	}

	/**
	 * a0 must be an Object[]. Only its first element goes to _187, while _191 keeps all of a0.
	 */
	public static Object impl(_190 self, Object a0) {
		Object[] pair = new Object[2];
		_187 value = _189.value;
		Object[] st = lux._20._0._0.push(null, a0);
		Object head = ((Object[])st[0])[0];
		lux._20._0._0.push(st, lux._20._0._0.right((Object[])st[0], 0));
		pair[0] = _187.impl(value, head);
		pair[1] = new _191(a0);
		return pair;
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
