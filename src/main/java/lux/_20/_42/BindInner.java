/*
 * Third stage of the chain Bind starts: splits its argument into a head and a tail and wraps env
 * and the head in a BindPair. It applies f to that BindPair and to _52.impl of _14.impl(stored a1)
 * and the tail, then applies g to the result.
 */
package lux._20._42;

import library.lux.Function;

public final strictfp class BindInner extends Function {

	private final java.lang.Object g;
	private final java.lang.Object f;
	/**
	 * This is Bind's original first argument, passed on unchanged by BindStep.
	 */
	private final java.lang.Object a1;
	private final java.lang.Object env;
	
	public BindInner(java.lang.Object g, java.lang.Object f, java.lang.Object a1, java.lang.Object env) {
		super(0);
		this.g = g;
		this.f = f;
		this.a1 = a1;
		this.env = env;
	}
	
	public BindInner reset() {
		return this;
	}
	
	public static java.lang.Object impl(BindInner self, java.lang.Object a1) {
		java.lang.Object[] stack = lux._20._0._0.push(null, a1);
		java.lang.Object head = ((java.lang.Object[]) stack[0])[0];
		java.lang.Object[] rest = lux._20._0._0.push(stack, lux._20._0._0.right((java.lang.Object[]) stack[0], 0));
		java.lang.Object tail = rest[0];
		return ((Function)self.g).apply(((Function)self.f).apply(new BindPair(self.env, head), _52.impl(_53.value, _14.impl(_15.value, self.a1), tail)));
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		return impl(this, a1);
	}
}
