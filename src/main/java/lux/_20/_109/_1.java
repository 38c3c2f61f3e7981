package lux._20._109;

import lux._20._0._0;

public strictfp class _1 {
    /**
     * Set: (All (_ a) (Dictionary a Any)), a dictionary whose keys are the members; Apply(Any,
     * Apply(a, Dictionary)) with a as Parameter 1.
     */
    public static final Object value;

    static {
        Object nil = _0.variant(0, null, "");
        Object dictionary = _0.variant(9, null, new Object[]{_0.variant(4, null, 1L), lux._20._40._85.value});
        Object body = _0.variant(9, null, new Object[]{lux._20._2._2.value, dictionary});
        Object type = lux._20._2._236.impl(lux._20._2._237.value, 0L, 0L, _0.variant(7, null, new Object[]{nil, body}));
        value = _0.variant(9, "", new Object[]{new Object[]{"library/lux/data/collection/set", "Set"}, type});
    }
}
