/*
 * Computes a long hash code for a branch path. tag finds the case index, and _182 shares it;
 * payload extracts the case's contents; code recurses over sub-paths, mixes the parts with factor
 * 31 and scales the result by the prime for the case. Literal tests are hashed through _206._6 and
 * bodies through the held Hash.
 */
package lux._20._75;

import library.lux.Function;

/** Hash code of a path: a prime per case mixed with the codes of its parts. */
public final strictfp class _185 extends Function {
	/**
	 * One multiplier per case index 0 to 9, applied as the last step of code.
	 */
	private static final long[] PRIMES = {2, 3, 5, 7, 11, 13, 17, 19, 23, 29};
	private final Object hash;

	public _185(Object hash) {
		super(0);
		this.hash = hash;
	}

	public _185 reset() {
		return this;
	}

	/** Case index of a path: 0-8 for the cases with null flag, 9 for the body case 8/"". */
	static int tag(Object path) {
		// The body case uses index 8 with a different flag than the alternative case, so it must
		// be tested before the loop, which matches null-flag variants only.
		if (lux._20._0._0.when((Object[]) path, 8, "") != null) return 9;
		for (int i = 0; i <= 8; i++) {
			if (lux._20._0._0.when((Object[]) path, i, null) != null) return i;
		}
		// No case matched; -1 is returned only if pm_failure returns.
		lux._20._0._0.pm_failure();
		return -1;
	}

	static Object payload(Object path, int tag) {
		return tag == 9 ? lux._20._0._0.when((Object[]) path, 8, "") : lux._20._0._0.when((Object[]) path, tag, null);
	}

	private static long code(_185 self, Object path) {
		int tag = tag(path);
		Object a = payload(path, tag);
		long h;
		switch (tag) {
			case 0: h = 1; break;
			case 1: h = (Long) a; break;
			case 2: h = (Long) ((Function) lux._20._0._0.right((Object[]) lux._20._206._6.value, 0)).apply(a); break;
			case 3: {
				Object[] p = (Object[]) a;
				Object otherwise = lux._20._0._0.when((Object[]) lux._20._0._0.right(p, 1), 0, "");
				// Example: bit true, then-code 6, no else gives 31*(31*1+6)+0 = 1147, which the
				// final step multiplies by 7 to give 8029.
				h = 31 * (31 * (((Boolean) p[0]).booleanValue() ? 1 : 0) + code(self, lux._20._0._0.left(p, 1)))
						+ (otherwise == null ? 0 : code(self, otherwise));
				break;
			}
			case 4: case 5: case 6: {
				h = fork(self, ((Object[]) a)[0]);
				// Each further [literal, path] alternative is folded in as h = 31*h + its pair
				// code, so reordering the alternatives changes the hash.
				for (Object l = lux._20._0._0.right((Object[]) a, 0); lux._20._0._0.when((Object[]) l, 0, "") != null; ) {
					Object[] cons = (Object[]) lux._20._0._0.when((Object[]) l, 0, "");
					h = 31 * h + fork(self, cons[0]);
					l = cons[1];
				}
				break;
			}
			case 9: h = (Long) ((Function) lux._20._0._0.right((Object[]) self.hash, 0)).apply(a); break;
			default: h = 31 * code(self, ((Object[]) a)[0]) + code(self, lux._20._0._0.right((Object[]) a, 0));
		}
		// Long arithmetic here and in the mixing steps wraps on overflow.
		return PRIMES[tag] * h;
	}

	private static long fork(_185 self, Object pair) {
		Object[] p = (Object[]) pair;
		return 31 * (Long) ((Function) lux._20._0._0.right((Object[]) lux._20._206._6.value, 0)).apply(p[0])
				+ code(self, lux._20._0._0.right(p, 0));
	}

	public static Object impl(_185 self, Object path) {
		return code(self, path);
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
