package lux._20._2;

import lux._20._0._0;

public strictfp class _115 {
    /**
     * Either: (All (_ l r) (Or l r)); counted from the inner quantifier, the left case holds l
     * (Parameter 3) and the right case r (Parameter 1).
     */
    public static final Object value;

    static {
        Object nil = _0.variant(0, null, "");
        Object sum = _0.variant(1, null,
                new Object[]{_0.variant(4, null, 3L), _0.variant(4, null, 1L)});
        Object type = _0.variant(7, null,
                new Object[]{nil, _0.variant(7, null, new Object[]{nil, sum})});
        value = _0.variant(9, "", new Object[]{new Object[]{"library/lux", "Either"}, type});
    }
}
