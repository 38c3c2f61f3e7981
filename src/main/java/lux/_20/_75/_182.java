/*
 * Decides whether two branch paths are equal: impl reads each path's case index and payload
 * through _185's tag and payload, rejects paths of different cases, then compares the payloads
 * case by case. Sub-paths are compared by recursing into impl, and bodies are handed to the held
 * body equivalence fn. The two paths may also be given one call at a time, with the first kept in
 * arg.
 */
package lux._20._75;

import library.lux.Function;

/**
 * Compares two paths case by case: 0 pop, 1 bind register, 2 access, 3 bit fork [bit, then,
 * else?], 4-6 i64/f64/text forks [[test, then], alternatives], 7 sequence, 8 alternative,
 * 8/"" the body (compared with fn). Paths of differing cases are unequal.
 */
public final strictfp class _182 extends Function {
	private final Object fn;
	private final Object arg;

	public _182(Object fn, int partials, Object arg) {
		super(partials);
		this.fn = fn;
		this.arg = arg;
	}

	public _182 reset() {
		return new _182(this.fn, 0, null);
	}

	/**
	 * Compares one [test, path] pair of a literal fork: the tests through _206._7, then the paths
	 * recursively, but the paths only when the tests match.
	 */
	private static boolean fork(_182 self, Object x, Object y) {
		Object[] a = (Object[]) x, b = (Object[]) y;
		return ((Boolean) ((Function) lux._20._206._7.value).apply(a[0], b[0])).booleanValue()
				&& ((Boolean) impl(self, lux._20._0._0.right(a, 0), lux._20._0._0.right(b, 0))).booleanValue();
	}

	/** Optional else-paths: both absent, or both present and equal. */
	private static boolean maybe(_182 self, Object x, Object y) {
		Object a = lux._20._0._0.when((Object[]) x, 0, ""), b = lux._20._0._0.when((Object[]) y, 0, "");
		// when gives null for an absent else-path, so two absent ones are equal (a == b) and
		// exactly one absent one makes the paths unequal.
		return a == null || b == null ? a == b : ((Boolean) impl(self, a, b)).booleanValue();
	}

	public static Object impl(_182 self, Object reference, Object sample) {
		int tag = _185.tag(reference);
		if (tag != _185.tag(sample)) {
			return Boolean.FALSE;
		}
		Object a = _185.payload(reference, tag), b = _185.payload(sample, tag);
		// The body case is handled before the switch because index 9 has no case below, and fn's
		// result is returned as given.
		if (tag == 9) {
			return ((Function) self.fn).apply(a, b);
		}
		switch (tag) {
			case 0:
				return Boolean.TRUE;
			case 1:
				return ((Long) a).longValue() == ((Long) b).longValue();
			case 2:
				return ((Function) lux._20._206._7.value).apply(a, b);
			case 3: {
				Object[] p = (Object[]) a, q = (Object[]) b;
				return ((Boolean) p[0]).booleanValue() == ((Boolean) q[0]).booleanValue()
						&& ((Boolean) impl(self, lux._20._0._0.left(p, 1), lux._20._0._0.left(q, 1))).booleanValue()
						&& maybe(self, lux._20._0._0.right(p, 1), lux._20._0._0.right(q, 1));
			}
			// Walks both alternative lists in step; h or k is null at the end of its list, so
			// lists of different lengths, e.g. two alternatives against three, end with one null
			// and compare unequal.
			case 4: case 5: case 6: {
				Object[] p = (Object[]) a, q = (Object[]) b;
				if (!fork(self, p[0], q[0])) return Boolean.FALSE;
				Object l = lux._20._0._0.right(p, 0), m = lux._20._0._0.right(q, 0);
				while (true) {
					Object h = lux._20._0._0.when((Object[]) l, 0, ""), k = lux._20._0._0.when((Object[]) m, 0, "");
					if (h == null || k == null) return h == k;
					if (!fork(self, ((Object[]) h)[0], ((Object[]) k)[0])) return Boolean.FALSE;
					l = ((Object[]) h)[1];
					m = ((Object[]) k)[1];
				}
			}
			// Sequence (7) and alternative (8) compare the first parts, then compare the rest only
			// when the first parts match.
			default: {
				Object[] p = (Object[]) a, q = (Object[]) b;
				return ((Boolean) impl(self, p[0], q[0])).booleanValue()
						? impl(self, lux._20._0._0.right(p, 0), lux._20._0._0.right(q, 0)) : Boolean.FALSE;
			}
		}
	}

	@Override
	public Object apply(Object a0) {
		// With no held argument, a single apply stores it and returns a new node waiting for the
		// sample; the second call compares using a fresh reset copy.
		switch (partials) {
			case 0: return new _182(this.fn, 1, a0);
			default: return impl(reset(), this.arg, a0);
		}
	}

	@Override
	public Object apply(Object a0, Object a1) {
		switch (partials) {
			case 0: return impl(this, a0, a1);
			default: return ((Function) impl(reset(), this.arg, a0)).apply(a1);
		}
	}
}
