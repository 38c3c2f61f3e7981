/*
 * Curried two-argument function that rebuilds a tagged structure. It passes the payload of a
 * last-case tag 8 to sub, recurses into the children of tags 3 to 8, and returns tags 0, 1 and 2
 * unchanged. A one-argument apply captures sub in an instance with partials 1. That instance's
 * next apply runs impl on a fresh copy from reset, which is how self.apply(sub) serves as the
 * mapper for nested parts. Tags 4, 5 and 6 wrap that mapper in _318, _319 and _320.
 */
package lux._20._96;

import library.lux.Function;

public final strictfp class _317 extends Function{
	
	/**
	 * Holds sub after a one-argument apply; it stays null while partials is 0.
	 */
	private final Object arg0;

	public _317(int _partials, Object _arg0) {
		super(_partials);
		this.arg0 = _arg0;
	}
		
	public _317 reset() {
		return new _317(0, null);
	}
	

	public static Object impl(_317 self, Object sub, Object v) {
		Object[] stack = lux._20._0._0.push(null, v);
		// The "" marker selects the last-case form of tag 8. Its payload goes straight to sub, and
		// the result is rewrapped with the same tag and marker.
		Object tag8Last = lux._20._0._0.when((Object[]) stack[0], 8, "");
		if(tag8Last != null) {
			Object value = lux._20._0._0.push(stack, tag8Last)[0];
			return lux._20._0._0.variant(8, "", ((Function)sub).apply(value));
		} else {
			Object tag8 = lux._20._0._0.when((Object[]) stack[0], 8, null);
			if(tag8 != null) {
				// Tags 8 and 7 carry two children. Each child is rebuilt by a recursive
				// two-argument call with the same sub.
				Object[] os = lux._20._0._0.push(stack, tag8);
				Object first = ((Object[]) os[0])[0];
				Object second = lux._20._0._0.push(os, lux._20._0._0.right((Object[]) os[0], 0))[0];
				return lux._20._0._0.variant(8, null, new Object[]{self.apply(sub, first), self.apply(sub, second)});
			} else {
				Object tag7 = lux._20._0._0.when((Object[]) stack[0], 7, null);
				if(tag7 != null) {
					Object[] os = lux._20._0._0.push(stack, tag7);
					Object first = ((Object[]) os[0])[0];
					Object second = lux._20._0._0.push(os, lux._20._0._0.right((Object[]) os[0], 0))[0];
					return lux._20._0._0.variant(7, null, new Object[]{self.apply(sub, first), self.apply(sub, second)});
				} else {
					// Tags 0, 1 and 2 hold nothing to transform, so v itself is returned rather
					// than a copy.
					Object tag0 = lux._20._0._0.when((Object[]) stack[0], 0, null);
					if(tag0 != null) {
						lux._20._0._0.push(stack, tag0);
						return v;
					} else {
						Object tag1 = lux._20._0._0.when((Object[]) stack[0], 1, null);
						if(tag1 != null) {
							lux._20._0._0.push(stack, tag1);
							return v;
						} else {
							Object tag2 = lux._20._0._0.when((Object[]) stack[0], 2, null);
							if(tag2 != null) {
								lux._20._0._0.push(stack, tag2);
								return v;
							} else {
								Object tag3 = lux._20._0._0.when((Object[]) stack[0], 3, null);
								if(tag3 != null) {
									Object[] os = lux._20._0._0.push(stack, tag3);
									Object first = ((Object[]) os[0])[0];
									Object second = lux._20._0._0.left((Object[]) os[0], 1);
									Object third = lux._20._0._0.push(os, lux._20._0._0.right((Object[]) os[0], 1))[0];
									// self.apply(sub) yields a _317 with partials 1 whose apply(x)
									// runs impl with sub and x. _0.value therefore receives a
									// recursive mapper for the third part, while the first part is
									// kept as is.
									return lux._20._0._0.variant(3, null, new Object[]{first, self.apply(sub, second), _0.value.apply(self.apply(sub), third)});
								} else {
									Object tag4 = lux._20._0._0.when((Object[]) stack[0], 4, null);
									if(tag4 != null) {
										Object[] os = lux._20._0._0.push(stack, tag4);
										// Tags 4, 5 and 6 share one layout: a leading key/body
										// pair, then a rest. The key is kept and the body is
										// rebuilt recursively. The rest goes to _1.value with the
										// recursive mapper wrapped in _318, _319 or _320.
										Object[] os1 = lux._20._0._0.push(os, ((Object[]) os[0])[0]);
										Object key = ((Object[]) os1[0])[0];
										Object body = lux._20._0._0.right((Object[]) os1[0], 0);
										Object[] os2 = (Object[]) os1[1];
										Object rest = lux._20._0._0.push(os2, lux._20._0._0.right((Object[]) os2[0], 0))[0];
										return lux._20._0._0.variant(4, null, new Object[]{new Object[]{key, self.apply(sub, body)}, _1.value.apply(new _318(self.apply(sub)), rest)});
									} else {
										Object tag5 = lux._20._0._0.when((Object[]) stack[0], 5, null);
										if(tag5 != null) {
											Object[] os = lux._20._0._0.push(stack, tag5);
											Object[] os1 = lux._20._0._0.push(os, ((Object[]) os[0])[0]);
											Object key = ((Object[]) os1[0])[0];
											Object body = lux._20._0._0.right((Object[]) os1[0], 0);
											Object[] os2 = (Object[]) os1[1];
											Object rest = lux._20._0._0.push(os2, lux._20._0._0.right((Object[]) os2[0], 0))[0];
											return lux._20._0._0.variant(5, null, new Object[]{new Object[]{key, self.apply(sub, body)}, _1.value.apply(new _319(self.apply(sub)), rest)});
										} else {
											Object tag6 = lux._20._0._0.when((Object[]) stack[0], 6, null);
											if(tag6 != null) {
												Object[] os = lux._20._0._0.push(stack, tag6);
												Object[] os1 = lux._20._0._0.push(os, ((Object[]) os[0])[0]);
												Object key = ((Object[]) os1[0])[0];
												Object body = lux._20._0._0.right((Object[]) os1[0], 0);
												Object[] os2 = (Object[]) os1[1];
												Object rest = lux._20._0._0.push(os2, lux._20._0._0.right((Object[]) os2[0], 0))[0];
												return lux._20._0._0.variant(6, null, new Object[]{new Object[]{key, self.apply(sub, body)}, _1.value.apply(new _320(self.apply(sub)), rest)});
											} else {
												// No tested tag matched, so pm_failure is called and
												// the stack is returned in place of a rebuilt value.
												lux._20._0._0.pm_failure();
												return stack;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	@Override
	public Object apply(Object v) {
		// With partials 0 the argument is sub, so a new instance capturing it is returned.
		// Otherwise arg0 is sub and v is the value to rebuild.
		switch(partials) {
		case 0:
			return new _317(partials+1, v);
		default:
			return impl(reset(), arg0, v);
		}
	}
	
	@Override
	public Object apply(Object sub, Object v) {
		// A full call runs impl directly when nothing is captured. On a partially applied
		// instance, arg0 acts as sub and sub as the value, and the result is applied to v.
		switch(partials) {
		case 0:
			return impl(this, sub, v);
		default:
			return ((Function)impl(reset(), arg0, sub)).apply(v);
		}
	}

}
