/*
 * Wraps a mapper in arg0 and returns a new pair that keeps the input's first element and replaces
 * the second with the mapper's result. _317 uses it for the rest under tag 5.
 */
package lux._20._96;

import library.lux.Function;

public final strictfp class _319 extends Function{
	
	private final Object arg0;

	public _319(Object _arg0) {
		super(0);
		this.arg0 = _arg0;
	}
		
	public _319 reset() {
		return this;
	}
	

	public static Object impl(_319 self, Object v) {
		Object[] os = lux._20._0._0.push(null, v);
		Object value0 = ((Object[]) os[0])[0];
		Object value1 = lux._20._0._0.push(os, lux._20._0._0.right((Object[]) os[0], 0))[0];
		return new Object[]{value0, ((Function)self.arg0).apply(value1)};
	}
	
	@Override
	public Object apply(Object v) {
		return impl(this, v);
	}

}
