package lux._20._2;

import lux._20._0._0;

public strictfp class _7 {
    /**
     * Int: a java.lang.Long marked by the phantom primitive #Int, which keeps it apart from Nat
     * and Rev.
     */
    public static final Object value;

    static {
        Object nil = _0.variant(0, null, "");
        Object mark = _0.variant(0, null, new Object[]{"#Int", nil});
        Object type = _0.variant(0, null, new Object[]{"java.lang.Long",
                _0.variant(0, "", new Object[]{mark, nil})});
        value = _0.variant(9, "", new Object[]{new Object[]{"library/lux", "Int"}, type});
    }
}
