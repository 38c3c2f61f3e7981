package lux._20._13;

import library.lux.Function;

public strictfp class _360 {
    /**
     * The jvm_array_write_object# extension: three codes (index, value, array), handled by _349.
     */
    public static final Object value = lux._20._141._1.impl(lux._20._141._3.value, new Object[] {
        lux._20._111._20.value.apply(lux._20._108._11.value, lux._20._111._20.value.apply(lux._20._108._11.value, lux._20._108._11.value)),
        new _349(0, null, null, null)
    });
}
