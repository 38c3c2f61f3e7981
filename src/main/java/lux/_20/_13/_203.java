package lux._20._13;

public strictfp class _203 {
    /**
     * The JVM boolean type as a Lux type (nominal "boolean").
     */
    public static final Object value = lux._20._0._0.variant(0, null, new Object[]{lux._20._73._7.value, lux._20._0._0.variant(0, null, "")});
}
