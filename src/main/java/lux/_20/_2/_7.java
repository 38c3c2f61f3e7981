/*
 * Builds the named type Int as a primitive over java.lang.Long; its name is what sets it apart
 * from Nat and Rev.
 */
package lux._20._2;

import lux._20._0._0;

public strictfp class _7 {
    /**
     * Int: the primitive java.lang.Long.
     */
    public static final Object value;

    static {
        Object nil = _0.variant(0, null, "");
        Object type = _0.variant(0, null, new Object[]{"java.lang.Long", nil});
        value = _0.variant(9, "", new Object[]{new Object[]{"library/lux", "Int"}, type});
    }
}
