/*
 * Computes value once, at class initialization. It splits _10.value into three parts and applies
 * the first part to a new _305 and a value derived from _808. It then feeds the result through the
 * third part and finally through _49.value.
 */
package lux._20._96;

import library.lux.Function;

import lux._20._13._808;

public strictfp class _316 {

	public final static Object value;

	static {
		Function outer = (Function) lux._20._99._49.value;
		Object[] parts = lux._20._0._0.push(null, lux._20._111._10.value);
		Object first = ((Object[]) parts[0])[0];
		Object second = lux._20._0._0.left((Object[]) parts[0], 1);
		Object third = lux._20._0._0.push(parts, lux._20._0._0.right((Object[]) parts[0], 1))[0];
		value = outer.apply(((Function) third)
				.apply(((Function) first).apply(new _305(third, first, second), ((Function) lux._20._99._34.value).apply(_808.value))));
	}
	
}
