package lux._20._13;

public strictfp class _205 {
    /**
     * The JVM short type as a Lux type (nominal "short").
     */
    public static final Object value = lux._20._0._0.variant(0, null, new Object[]{lux._20._73._9.value, lux._20._0._0.variant(0, null, "")});
}
