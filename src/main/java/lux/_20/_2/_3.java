package lux._20._2;

import lux._20._0._0;

public strictfp class _3 {
    /**
     * Nothing: the type no value has, (All (_ a) a).
     */
    public static final Object value;

    static {
        Object nil = _0.variant(0, null, "");
        Object type = _0.variant(7, null, new Object[]{nil, _0.variant(4, null, 1L)});
        value = _0.variant(9, "", new Object[]{new Object[]{"library/lux", "Nothing"}, type});
    }
}
