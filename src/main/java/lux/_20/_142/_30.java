/*
 * Two-argument function that can be applied all at once or one argument at a time. impl splits
 * _111._10's record into fun, base and def and starts a _31 closure chain on p0, which ends by
 * handing base four collected results. It then passes def's result, with a value built from p1,
 * through _110._26 and then _28._23.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._0._0;
import lux._20._110._47;
import lux._20._111._61;

public final strictfp class _30 extends Function {
	/**
	 * First argument stored by a partial application.
	 */
	private final Object p0;
	public _30(int dummy, Object p0){
		super(dummy);
		this.p0 = p0;
	}
	public _30 reset(){
		return new _30(0, null);
	}
	static public Object impl(_30 self, Object p0, Object p1){
		final lux._20._28._23 refine = lux._20._28._24.value;
		final lux._20._110._26 meta = lux._20._110._27.value;
		Object[] tmp = _0.push(null, lux._20._111._10.value);
		final Object fun = ((Object[])tmp[0])[0];
		final Object base = _0.left((Object[])tmp[0], 1);
		final Object def = _0.push(tmp, _0.right((Object[])tmp[0], 1))[0];
		return lux._20._28._23.impl(refine, lux._20._110._26.impl(meta, ((Function)def).apply(((Function)fun).apply(new _31(def, fun, p0, base), ((Function)_61.value).apply(_0.variant(0, null, ""), ((Function)lux._20._111._30.value).apply(((Function)_47.value).apply(lux._20._105._23.value), ((Function)lux._20._111._28.value).apply(((Function)_47.value).apply(lux._20._105._22.value), ((Function)lux._20._111._24.value).apply(_28.impl(_29.value, p0))))))), lux._20._105._5.impl(lux._20._105._6.value, lux._20._59._10.impl(lux._20._59._11.value, p1))));
	}
	public Object apply(Object p0){
		// With partials 0, p0 is stored in a new instance; otherwise p0 completes the call.
		switch(partials){
		case 0:
			return new _30(partials + 1, p0);
		default:
			return impl(reset(), this.p0, p0);
		}
	}
	public Object apply(Object p0, Object p1){
		switch(partials){
		case 0:
			return impl(this, p0, p1);
		default:
			// When one argument is already stored, p1 is applied to the finished result.
			return ((Function)impl(reset(), this.p0, p0)).apply(p1);
		}
	}
}
