package lux._20._13;

public strictfp class _207 {
    /**
     * The JVM long type as a Lux type (nominal "long").
     */
    public static final Object value = lux._20._0._0.variant(0, null, new Object[]{lux._20._73._11.value, lux._20._0._0.variant(0, null, "")});
}
