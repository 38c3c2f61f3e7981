/*
 * Applies _111._30 to two values. The first is _111._26 applied to _25's result for p0. The second
 * is fun from _111._10's record applied to _59._35 and _104._19.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _28 extends Function {
	public _28(){
		super(0);
	}
	public _28 reset(){
		return this;
	}
	static public Object impl(_28 self, Object p0){
		final Function outer = lux._20._111._30.value;
		// head is computed before the record is read, following the left-to-right argument order
		// of the final call.
		final Object head = lux._20._111._26.value.apply(_25.impl(_27.value, p0));
		Object[] tmp = _0.push(null, lux._20._111._10.value);
		final Object fun = ((Object[])tmp[0])[0];
		tmp = (Object[])_0.push(tmp, _0.left((Object[])tmp[0], 1))[1];
		_0.push(tmp, _0.right((Object[])tmp[0], 1));
		return outer.apply(head, ((Function)fun).apply(lux._20._59._35.value, lux._20._104._19.value));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
