/*
 * Holds a key and a table fixed at construction. It never takes partial arguments, so reset hands
 * back this same instance.
 */
package lux._20._42;

import library.lux.Function;

import lux._20._39._6;

/**
 * Unary function that calls the three-argument _0.value as table, key, then a1 after _6.
 */
public final strictfp class _75 extends Function {

	private final java.lang.Object key;
	private final java.lang.Object table;
	
	public _75(java.lang.Object key, java.lang.Object table) {
		super(0);
		this.key = key;
		this.table = table;
	}
	
	public _75 reset() {
		return this;
	}
	
	public static java.lang.Object impl(_75 self, java.lang.Object a1) {
		// The table goes before the key here, the reverse of the constructor's parameter order.
		return ((Function)_0.value).apply(self.table, self.key, _6.impl(lux._20._39._8.value, a1));
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		return impl(this, a1);
	}
}
