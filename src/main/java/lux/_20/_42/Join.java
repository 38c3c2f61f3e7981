/*
 * Continuation that splits its argument into a head and a tail, both Strings, and hands k one
 * string that joins them around mid.
 */
package lux._20._42;

import library.lux.Function;

public final strictfp class Join extends Function {

	private final java.lang.Object k;
	private final java.lang.Object mid;
	
	public Join(java.lang.Object k, java.lang.Object mid) {
		super(0);
		this.k = k;
		this.mid = mid;
	}
	
	public Join reset() {
		return this;
	}
	
	/**
	 * The StringBuilder is sized to the exact sum of the three lengths, so it never grows: head
	 * "a", mid ",", tail "b" gives capacity 3 and "a,b".
	 */
	public static java.lang.Object impl(Join self, java.lang.Object a1) {
		java.lang.Object[] stack = lux._20._0._0.push(null, a1);
		java.lang.Object head = ((java.lang.Object[]) stack[0])[0];
		java.lang.Object[] rest = lux._20._0._0.push(stack, lux._20._0._0.right((java.lang.Object[]) stack[0], 0));
		java.lang.Object tail = rest[0];
		// Passes head + mid + tail to k
		return ((Function)self.k).apply(new StringBuilder(((String)tail).length() + ((String)self.mid).length() + ((String)head).length()).append((String)head).append((String)self.mid).append((String)tail).toString());
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		return impl(this, a1);
	}
}
