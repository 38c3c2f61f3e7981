/*
 * Hashes a structure using the Hash pair [equivalence, hash] given to _21. A variant is hashed
 * from its lefts, its right flag and its value, and the result is scaled by 2. A tuple goes
 * through the list hash, and the result is scaled by 3.
 */
package lux._20._140;

import library.lux.Function;

/** Hash code of a structure: variant (2) or tuple (3) mixed with its parts. */
public final strictfp class _22 extends Function {
	private final Object hash;

	public _22(Object hash) {
		super(0);
		this.hash = hash;
	}

	public _22 reset() {
		return this;
	}

	public static Object impl(_22 self, Object structure) {
		Function code = (Function) lux._20._0._0.right((Object[]) self.hash, 0);
		Object variant = lux._20._0._0.when((Object[]) structure, 0, null);
		if (variant != null) {
			Object[] v = (Object[]) variant;
			// For example, lefts 1 with right true gives h = 32, and a value hash of 5 then gives
			// 2 * (31 * 32 + 5) = 1994. Long arithmetic wraps on overflow.
			long h = 31L * (Long) v[0] + (((Boolean) lux._20._0._0.left(v, 1)).booleanValue() ? 1L : 0L);
			return 2L * (31L * h + (Long) code.apply(lux._20._0._0.right(v, 1)));
		}
		Object tuple = lux._20._0._0.when((Object[]) structure, 0, "");
		if (tuple == null) {
			// Neither form matched, so pm_failure is called.
			lux._20._0._0.pm_failure();
		}
		Object listHash = lux._20._39._62.impl(lux._20._39._64.value, self.hash);
		// The list hash is built from the whole Hash pair, and its hash slot is applied to the
		// tuple's elements.
		return 3L * (Long) ((Function) lux._20._0._0.right((Object[]) listHash, 0)).apply(tuple);
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
