package lux._20._42;

import library.lux.Function;

/**
 * Curried two-argument function; both branches end in the shared _75.
 */
public final strictfp class _77 extends Function {

	private final java.lang.Object bound;
	
	public _77(int partials, java.lang.Object bound) {
		super(partials);
		this.bound = bound;
	}
	
	public _77 reset() {
		return new _77(0, null);
	}
	
	public static java.lang.Object impl(_77 self, java.lang.Object a1, java.lang.Object a2) {
		// An empty-string a1 passes a2 to _75 alone; otherwise _49 combines a1 with a2 first.
		// Either way the shared _75 runs once.
		return lux._20._0._0.push(null, a1)[0].equals("")
			? ((Function)_76.value).apply(a2)
			: ((Function)_76.value).apply(lux._20._39._49.impl(lux._20._39._50.value, a1, a2));
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		switch (partials) {
			case 0: return new _77(partials + 1, a1);
			default: return impl(reset(), bound, a1);
		}
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2) {
		switch (partials) {
			case 0: return impl(this, a1, a2);
			default: return ((Function)impl(reset(), bound, a1)).apply(a2);
		}
	}
}
