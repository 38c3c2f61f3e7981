/*
 * Closure over ten captured values that takes the first element of a nested input and a deeper
 * element, value17. It derives applyed7 by applying _52.value to arg0. It then calls arg1 with a
 * pair: that first element, and a ten-slot array of captured values plus one computed entry. The
 * closure is never partially applied, so reset returns the same instance.
 */
package lux._20._96;

import library.lux.Function;

public final strictfp class _315 extends Function{
	
	private final Object arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9;

	public _315(Object _arg0, Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9) {
		super(0);
		this.arg0 = _arg0;
		this.arg1 = _arg1;
		this.arg2 = _arg2;
		this.arg3 = _arg3;
		this.arg4 = _arg4;
		this.arg5 = _arg5;
		this.arg6 = _arg6;
		this.arg7 = _arg7;
		this.arg8 = _arg8;
		this.arg9 = _arg9;
	}
		
	public _315 reset() {
		return this;
	}
	

	public static Object impl(_315 self, Object v) {
		Object[] os = lux._20._0._0.push(null, v);
		Object value0 = ((Object[]) os[0])[0];
		Object[] os1 = lux._20._0._0.push(os, lux._20._0._0.right((Object[]) os[0], 0));
		Object[] os2 = (Object[]) lux._20._0._0.push(os1, ((Object[]) os1[0])[0])[1];
		Object[] os3 = (Object[]) lux._20._0._0.push(os2, lux._20._0._0.left((Object[]) os2[0], 1))[1];
		Object value17 = lux._20._0._0.push(os3, lux._20._0._0.right((Object[]) os3[0], 1))[0];
		Object applyed7 = ((Function) lux._20._39._52.value).apply(self.arg0);
		// The array holds arg2 to arg7, then arg0, arg8 and arg9. The last slot is _296 applied to
		// applyed7 and value17. value17 first goes through _303 only when the value pushed for
		// applyed7, read as a Long, equals 0. A non-Long there throws ClassCastException.
		return ((Function) self.arg1)
				.apply(new Object[]{value0,
				new Object[]{self.arg2, self.arg3, self.arg4, self.arg5, self.arg6, self.arg7, self.arg0, self.arg8, self.arg9,
				_296.impl(_297.value, applyed7,
				((Long) lux._20._0._0.push(null, applyed7)[0]).longValue() == 0L ? _303.impl(_304.value, value17) : value17)}});
	}
	
	@Override
	public Object apply(Object v) {
		return impl(this, v);
	}

}
