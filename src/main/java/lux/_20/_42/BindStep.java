/*
 * Second stage of the chain: applies f to a new BindInner and to _52.impl of its argument with the
 * stored a2, then applies g to the result.
 */
package lux._20._42;

import library.lux.Function;

public final strictfp class BindStep extends Function {

	private final java.lang.Object g;
	private final java.lang.Object f;
	private final java.lang.Object a2;
	/**
	 * The incoming argument reaches only _52.impl; BindInner receives this stored a1 from Bind
	 * instead.
	 */
	private final java.lang.Object a1;
	private final java.lang.Object env;
	
	public BindStep(java.lang.Object g, java.lang.Object f, java.lang.Object a2, java.lang.Object a1, java.lang.Object env) {
		super(0);
		this.g = g;
		this.f = f;
		this.a2 = a2;
		this.a1 = a1;
		this.env = env;
	}
	
	public BindStep reset() {
		return this;
	}
	
	public static java.lang.Object impl(BindStep self, java.lang.Object a1) {
		return ((Function)self.g).apply(((Function)self.f).apply(new BindInner(self.g, self.f, self.a1, self.env), _52.impl(_53.value, a1, self.a2)));
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		return impl(this, a1);
	}
}
