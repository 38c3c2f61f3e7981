package lux._20._175;

import library.lux.Function;

public strictfp class _45 {
    /**
     * Instructions with a signed-byte operand (bipush): the fixed estimator of two bytes (_18)
     * paired with a fresh _43.
     */
    public static final Object value = new Object[]{((Function) _2.value).apply(_18.value), new _43(0, null, null)};
}
