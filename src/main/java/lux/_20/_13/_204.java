package lux._20._13;

public strictfp class _204 {
    /**
     * The JVM byte type as a Lux type (nominal "byte").
     */
    public static final Object value = lux._20._0._0.variant(0, null, new Object[]{lux._20._73._8.value, lux._20._0._0.variant(0, null, "")});
}
