package lux._20._13;

public strictfp class _206 {
    /**
     * The JVM int type as a Lux type (nominal "int"): the type of array lengths and indices.
     */
    public static final Object value = lux._20._0._0.variant(0, null, new Object[]{lux._20._73._10.value, lux._20._0._0.variant(0, null, "")});
}
