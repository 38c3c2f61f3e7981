/*
 * Computes the curried variant tag. An instance at partials 0 either takes both arguments at once,
 * or stores the right flag in a new instance and finishes on lefts.
 */
package lux._20._140;

import library.lux.Function;

/** Tag of a variant case from (right?, lefts): lefts, plus one for the right-most case. */
public final strictfp class _12 extends Function {
	private final Object first;

	public _12(int partials, Object first) {
		super(partials);
		this.first = first;
	}

	public _12 reset() {
		return new _12(0, null);
	}

	public static Object impl(_12 self, Object right, Object lefts) {
		// For example, right true with lefts 2 gives 3, and right false with lefts 2 gives 2.
		return ((Boolean) right).booleanValue() ? (Long) lefts + 1L : (Long) lefts;
	}

	@Override
	public Object apply(Object a0) {
		switch (partials) {
			// The first argument is always the right flag, so it is the one stored.
			case 0: return new _12(1, a0);
			default: return impl(reset(), this.first, a0);
		}
	}

	@Override
	public Object apply(Object a0, Object a1) {
		switch (partials) {
			case 0: return impl(this, a0, a1);
			default: return ((Function) impl(reset(), this.first, a0)).apply(a1);
		}
	}
}
