/*
 * Curried two-argument function that rebuilds a pair of head and tagged node, keeping head and
 * recursing into nested parts with the same sub. Tag 0, and tag 2 whose inner value is the
 * last-case 0 form, return the input unchanged. Tag 2 with a non-last inner case 0 may have its
 * payload replaced by the result of _97. Tags 1 and 3 rebuild their children, handing
 * self.apply(sub) to _1.value and, for one nested part, to _317. Partial application works as in
 * _317: one argument captures sub, and reset supplies a fresh instance for recursion.
 */
package lux._20._96;

import library.lux.Function;

public final strictfp class _323 extends Function{
	
	/**
	 * Holds sub after a one-argument apply; it stays null while partials is 0.
	 */
	private final Object arg0;

	public _323(int _partials, Object _arg0) {
		super(_partials);
		this.arg0 = _arg0;
	}
		
	public _323 reset() {
		return new _323(0, null);
	}
	

	/**
	 * v must be a pair. head is read from index 0 and copied unchanged into every rebuilt result,
	 * and the second element is what the tag tests below examine.
	 */
	public static Object impl(_323 self, Object sub, Object v) {
		Object[] os = lux._20._0._0.push(null, v);
		Object head = ((Object[]) os[0])[0];
		Object[] stack = lux._20._0._0.push(os, lux._20._0._0.right((Object[]) os[0], 0));
		Object tag0 = lux._20._0._0.when((Object[]) stack[0], 0, null);
		if(tag0 != null) {
			lux._20._0._0.push(stack, tag0);
			return v;
		} else {
			// Here tag 2 is tested only for the last-case 0 inner form. If that form does not
			// match, control moves on, and tag 2 is tested again further down for the non-last
			// inner form.
			Object tag2Empty = lux._20._0._0.when((Object[]) stack[0], 2, null);
			if(tag2Empty != null) {
				Object[] os1 = lux._20._0._0.push(stack, tag2Empty);
				Object kind0Last = lux._20._0._0.when((Object[]) os1[0], 0, "");
				if(kind0Last != null) {
					lux._20._0._0.push(os1, kind0Last);
					return v;
				}
			}
			// A tag 1 whose inner value matches neither form of case 0 falls through to the tag 2
			// and tag 3 tests rather than failing at once.
			Object tag1 = lux._20._0._0.when((Object[]) stack[0], 1, null);
			if(tag1 != null) {
				Object[] os1 = lux._20._0._0.push(stack, tag1);
				Object kind0 = lux._20._0._0.when((Object[]) os1[0], 0, null);
				if(kind0 != null) {
					Object[] os2 = lux._20._0._0.push(os1, kind0);
					Object first = ((Object[]) os2[0])[0];
					Object second = lux._20._0._0.left((Object[]) os2[0], 1);
					Object third = lux._20._0._0.push(os2, lux._20._0._0.right((Object[]) os2[0], 1))[0];
					// Non-last case 0 holds three parts. Only the third is rebuilt recursively;
					// the first two are kept.
					return new Object[]{head, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, null, new Object[]{first, second, self.apply(sub, third)}))};
				}
				Object kind0Last = lux._20._0._0.when((Object[]) os1[0], 0, "");
				if(kind0Last != null) {
					Object rest = lux._20._0._0.push(os1, kind0Last)[0];
					// Last-case 0 holds one part, which is handed to _1.value with
					// self.apply(sub). That is a partially applied _323 whose apply(x) runs impl
					// with this same sub.
					return new Object[]{head, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", _1.value.apply(self.apply(sub), rest)))};
				}
			}
			Object tag2 = lux._20._0._0.when((Object[]) stack[0], 2, null);
			if(tag2 != null) {
				Object[] os1 = lux._20._0._0.push(stack, tag2);
				Object kind0 = lux._20._0._0.when((Object[]) os1[0], 0, null);
				if(kind0 != null) {
					Object fallback = lux._20._0._0.push(os1, kind0)[0];
					// The lookup takes the inner payload and sub. A
					// last-case 0 result supplies the replacement value; any other result keeps
					// fallback.
					Object[] os2 = lux._20._0._0.push(null, lux._20._40._97.impl(lux._20._40._98.value, fallback, sub));
					Object found = lux._20._0._0.when((Object[]) os2[0], 0, "");
					// Either way the chosen value is rewrapped as tag 2 with inner non-last case
					// 0, so only the payload can change.
					return new Object[]{head, lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, null, found == null ? fallback : lux._20._0._0.push(os2, found)[0]))};
				}
			}
			Object tag3 = lux._20._0._0.when((Object[]) stack[0], 3, null);
			if(tag3 != null) {
				Object[] os1 = lux._20._0._0.push(stack, tag3);
				Object kind0 = lux._20._0._0.when((Object[]) os1[0], 0, null);
				if(kind0 != null) {
					Object[] os2 = lux._20._0._0.push(os1, kind0);
					// Under tag 3 with inner kind 0, the last-case 3 form is tested before the
					// non-last cases 0 to 3. Its second part goes through _317.impl with
					// self.apply(sub) as its sub, so last-case tag 8 payloads inside that part are
					// rebuilt by this function.
					Object case3Last = lux._20._0._0.when((Object[]) os2[0], 3, "");
					if(case3Last != null) {
						Object[] os3 = lux._20._0._0.push(os2, case3Last);
						Object first = ((Object[]) os3[0])[0];
						Object second = lux._20._0._0.push(os3, lux._20._0._0.right((Object[]) os3[0], 0))[0];
						return new Object[]{head, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(3, "", new Object[]{self.apply(sub, first), _317.impl(_321.value, self.apply(sub), second)})))};
					}
					Object case0 = lux._20._0._0.when((Object[]) os2[0], 0, null);
					if(case0 != null) {
						Object[] os3 = lux._20._0._0.push(os2, case0);
						Object first = ((Object[]) os3[0])[0];
						Object second = lux._20._0._0.push(os3, lux._20._0._0.right((Object[]) os3[0], 0))[0];
						return new Object[]{head, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, new Object[]{self.apply(sub, first), self.apply(sub, second)})))};
					}
					Object case1 = lux._20._0._0.when((Object[]) os2[0], 1, null);
					if(case1 != null) {
						Object[] os3 = lux._20._0._0.push(os2, case1);
						Object[] os4 = lux._20._0._0.push(os3, ((Object[]) os3[0])[0]);
						Object key = ((Object[]) os4[0])[0];
						// Case 1 holds a key/value pair and a body. The key is kept, while both
						// value and body are rebuilt.
						Object value = lux._20._0._0.right((Object[]) os4[0], 0);
						Object[] os5 = (Object[]) os4[1];
						Object body = lux._20._0._0.push(os5, lux._20._0._0.right((Object[]) os5[0], 0))[0];
						return new Object[]{head, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(1, null, new Object[]{new Object[]{key, self.apply(sub, value)}, self.apply(sub, body)})))};
					}
					Object case2 = lux._20._0._0.when((Object[]) os2[0], 2, null);
					if(case2 != null) {
						Object[] os3 = lux._20._0._0.push(os2, case2);
						Object first = ((Object[]) os3[0])[0];
						Object second = lux._20._0._0.left((Object[]) os3[0], 1);
						Object third = lux._20._0._0.push(os3, lux._20._0._0.right((Object[]) os3[0], 1))[0];
						return new Object[]{head, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(2, null, new Object[]{self.apply(sub, first), self.apply(sub, second), self.apply(sub, third)})))};
					}
					Object case3 = lux._20._0._0.when((Object[]) os2[0], 3, null);
					if(case3 != null) {
						Object[] os3 = lux._20._0._0.push(os2, case3);
						Object first = ((Object[]) os3[0])[0];
						Object second = lux._20._0._0.push(os3, lux._20._0._0.right((Object[]) os3[0], 0))[0];
						// Non-last case 3 keeps its first part and rebuilds only the second.
						return new Object[]{head, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(3, null, new Object[]{first, self.apply(sub, second)})))};
					}
				}
				// Inner kind 1 is checked only after every kind 0 case has failed. Its case 0
				// keeps first, passes second to _1.value with the recursive mapper and rebuilds
				// third.
				Object kind1 = lux._20._0._0.when((Object[]) os1[0], 1, null);
				if(kind1 != null) {
					Object[] os2 = lux._20._0._0.push(os1, kind1);
					Object case0 = lux._20._0._0.when((Object[]) os2[0], 0, null);
					if(case0 != null) {
						Object[] os3 = lux._20._0._0.push(os2, case0);
						Object first = ((Object[]) os3[0])[0];
						Object second = lux._20._0._0.left((Object[]) os3[0], 1);
						Object third = lux._20._0._0.push(os3, lux._20._0._0.right((Object[]) os3[0], 1))[0];
						return new Object[]{head, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, null, new Object[]{first, _1.value.apply(self.apply(sub), second), self.apply(sub, third)})))};
					}
					Object case0Last = lux._20._0._0.when((Object[]) os2[0], 0, "");
					if(case0Last != null) {
						Object rest = lux._20._0._0.push(os2, case0Last)[0];
						return new Object[]{head, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", _1.value.apply(self.apply(sub), rest))))};
					}
				}
				Object kind1Last = lux._20._0._0.when((Object[]) os1[0], 1, "");
				if(kind1Last != null) {
					Object[] os2 = lux._20._0._0.push(os1, kind1Last);
					Object case0 = lux._20._0._0.when((Object[]) os2[0], 0, null);
					if(case0 != null) {
						Object[] os3 = lux._20._0._0.push(os2, case0);
						Object first = ((Object[]) os3[0])[0];
						Object second = lux._20._0._0.left((Object[]) os3[0], 1);
						Object third = lux._20._0._0.push(os3, lux._20._0._0.right((Object[]) os3[0], 1))[0];
						// Under last-case kind 1, case 0 changes only its first part. That part
						// goes to _1.value with a new _324 built from sub instead of
						// self.apply(sub); second and third are kept.
						return new Object[]{head, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, "", lux._20._0._0.variant(0, null, new Object[]{_1.value.apply(new _324(sub), first), second, third})))};
					}
					Object case0Last = lux._20._0._0.when((Object[]) os2[0], 0, "");
					if(case0Last != null) {
						Object[] os3 = lux._20._0._0.push(os2, case0Last);
						Object first = ((Object[]) os3[0])[0];
						Object second = lux._20._0._0.push(os3, lux._20._0._0.right((Object[]) os3[0], 0))[0];
						return new Object[]{head, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, "", lux._20._0._0.variant(0, "", new Object[]{self.apply(sub, first), _1.value.apply(self.apply(sub), second)})))};
					}
				}
			}
			// Last-case tag 3 is the final pattern. Its first part is kept and its second goes to
			// _1.value with the recursive mapper. If it does not match either, pm_failure is
			// called and the stack is returned.
			Object tag3Last = lux._20._0._0.when((Object[]) stack[0], 3, "");
			if(tag3Last == null) {
				lux._20._0._0.pm_failure();
				return stack;
			} else {
				Object[] os1 = lux._20._0._0.push(stack, tag3Last);
				Object first = ((Object[]) os1[0])[0];
				Object second = lux._20._0._0.push(os1, lux._20._0._0.right((Object[]) os1[0], 0))[0];
				return new Object[]{head, lux._20._0._0.variant(3, "", new Object[]{first, _1.value.apply(self.apply(sub), second)})};
			}
		}
	}
	
	@Override
	public Object apply(Object v) {
		// With partials 0 the argument is sub, and a capturing instance is returned. Later calls
		// use arg0 as sub on a fresh instance from reset.
		switch(partials) {
		case 0:
			return new _323(partials+1, v);
		default:
			return impl(reset(), arg0, v);
		}
	}
	
	@Override
	public Object apply(Object sub, Object v) {
		// Runs impl directly when nothing is captured. A partially applied instance treats sub as
		// the value under arg0 and applies the result to v.
		switch(partials) {
		case 0:
			return impl(this, sub, v);
		default:
			return ((Function)impl(reset(), arg0, sub)).apply(v);
		}
	}

}
