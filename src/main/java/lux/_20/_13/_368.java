package lux._20._13;

import library.lux.Function;

public strictfp class _368 {
    /**
     * The jvm_object_null# extension: takes no arguments (the parser succeeds with unit without
     * reading) and is handled by _362.
     */
    public static final Object value = lux._20._141._1.impl(lux._20._141._3.value, new Object[] {
        ((Function) lux._20._0._0.left((Object[]) lux._20._111._10.value, 1)).apply(""),
        new _362(0, null, null, null)
    });
}
