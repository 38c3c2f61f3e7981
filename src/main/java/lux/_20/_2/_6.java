package lux._20._2;

import lux._20._0._0;

public strictfp class _6 {
    /**
     * Nat: a java.lang.Long marked by the phantom primitive #Nat, which keeps it apart from Int
     * and Rev.
     */
    public static final Object value;

    static {
        Object nil = _0.variant(0, null, "");
        Object mark = _0.variant(0, null, new Object[]{"#Nat", nil});
        Object type = _0.variant(0, null, new Object[]{"java.lang.Long",
                _0.variant(0, "", new Object[]{mark, nil})});
        value = _0.variant(9, "", new Object[]{new Object[]{"library/lux", "Nat"}, type});
    }
}
