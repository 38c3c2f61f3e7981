package lux._20._75;

import library.lux.Function;

// Builds a pair: _193 applied to the head of the input, and a _197 over the whole input.
public final strictfp class _196 extends Function {

	public _196() {
		super(0);
	}

	public _196 reset() {
		return this;
	}

	/**
	 * a0 must be an Object[]. Only its first element goes to _193, while _197 keeps all of a0.
	 */
	public static Object impl(_196 self, Object a0) {
		Object[] pair = new Object[2];
		_193 value = _195.value;
		Object[] st = lux._20._0._0.push(null, a0);
		Object head = ((Object[])st[0])[0];
		lux._20._0._0.push(st, lux._20._0._0.right((Object[])st[0], 0));
		pair[0] = _193.impl(value, head);
		pair[1] = new _197(a0);
		return pair;
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
