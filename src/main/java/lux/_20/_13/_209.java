package lux._20._13;

public strictfp class _209 {
    /**
     * The JVM double type as a Lux type (nominal "double").
     */
    public static final Object value = lux._20._0._0.variant(0, null, new Object[]{lux._20._73._13.value, lux._20._0._0.variant(0, null, "")});
}
