package lux._20._71;

import lux._20._0._0;

public strictfp class _2 {
    /**
     * The method type of library.lux.Function's constructor: it takes the int count of held
     * arguments and returns void, "(I)V".
     */
    public static final Object value = lux._20._59._40.impl(lux._20._59._41.value, new Object[] {
            _0.variant(0, null, ""),
            _0.variant(0, "", new Object[] {lux._20._59._20.value, _0.variant(0, null, "")}),
            lux._20._59._16.value,
            _0.variant(0, null, "")});
}
