package lux._20._2;

import lux._20._0._0;

public strictfp class _120 {
    /**
     * Module_State: three cases without payload. A built-in module is put in the middle case, and
     * a descriptor read back from the cache in the last.
     */
    public static final Object value;

    static {
        Object type = _0.variant(1, null, new Object[]{_2.value,
                _0.variant(1, null, new Object[]{_2.value, _2.value})});
        value = _0.variant(9, "", new Object[]{new Object[]{"library/lux", "Module_State"}, type});
    }
}
