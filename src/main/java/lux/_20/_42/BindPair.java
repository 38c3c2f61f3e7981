/*
 * Last stage of the chain: takes its argument apart through nested push calls to reach the tail.
 * It then calls env with a two-element array holding the head stored at construction and that
 * tail.
 */
package lux._20._42;

import library.lux.Function;

public final strictfp class BindPair extends Function {

	private final java.lang.Object env;
	private final java.lang.Object head;
	
	public BindPair(java.lang.Object env, java.lang.Object head) {
		super(0);
		this.env = env;
		this.head = head;
	}
	
	/**
	 * Has no partial state, so the instance itself serves as its reset.
	 */
	public BindPair reset() {
		return this;
	}
	
	public static java.lang.Object impl(BindPair self, java.lang.Object a1) {
		java.lang.Object[] stack = lux._20._0._0.push(null, a1);
		java.lang.Object[] inner = (java.lang.Object[]) lux._20._0._0.push(stack, ((java.lang.Object[]) stack[0])[0])[1];
		java.lang.Object[] rest = lux._20._0._0.push(inner, lux._20._0._0.right((java.lang.Object[]) inner[0], 0));
		java.lang.Object tail = rest[0];
		return ((Function)self.env).apply(new java.lang.Object[] { self.head, tail });
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		return impl(this, a1);
	}
}
