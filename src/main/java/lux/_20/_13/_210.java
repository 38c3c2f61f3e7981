package lux._20._13;

public strictfp class _210 {
    /**
     * The JVM char type as a Lux type (nominal "char").
     */
    public static final Object value = lux._20._0._0.variant(0, null, new Object[]{lux._20._73._14.value, lux._20._0._0.variant(0, null, "")});
}
