package lux._20._77;

public strictfp class _19 {
    /**
     * Text test: invokevirtual of Object.equals(Object), leaving 1 when the value below equals the
     * one on top.
     */
    public static final Object value = lux._20._24._453.impl(lux._20._24._455.value,
            lux._20._59._27.impl(lux._20._59._28.value, "java.lang.Object", lux._20._0._0.variant(0, null, "")),
            "equals",
            lux._20._59._40.impl(lux._20._59._41.value, new Object[]{lux._20._0._0.variant(0, null, ""),
                    lux._20._0._0.variant(0, "", new Object[]{lux._20._56._2.value, lux._20._0._0.variant(0, null, "")}),
                    lux._20._59._17.value, lux._20._0._0.variant(0, null, "")}));
}
