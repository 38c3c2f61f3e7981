/*
 * Splits _111._10's record into fun, default_ and general. fun is applied to a _6 closure and to
 * _104._18, and general takes the result. _111._28 is then applied to _47 of _61._14 and that
 * value, and finally _111._30 to _47 of _61._15 and the outcome.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._0._0;
import lux._20._110._47;

public final strictfp class _5 extends Function {
	public _5(){
		super(0);
	}
	public _5 reset(){
		return this;
	}
	static public Object impl(_5 self, Object p0){
		final Function outer = lux._20._111._30.value;
		final Object first = _47.value.apply(lux._20._61._15.value);
		final Function inner = lux._20._111._28.value;
		final Object second = _47.value.apply(lux._20._61._14.value);
		Object[] tmp = _0.push(null, lux._20._111._10.value);
		final Object fun = ((Object[])tmp[0])[0];
		final Object default_ = _0.left((Object[])tmp[0], 1);
		final Object general = _0.push(tmp, _0.right((Object[])tmp[0], 1))[0];
		return outer.apply(first, inner.apply(second, ((Function)general).apply(((Function)fun).apply(new _6(general, fun, p0, default_), lux._20._104._18.value))));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
