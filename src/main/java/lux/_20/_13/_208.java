package lux._20._13;

public strictfp class _208 {
    /**
     * The JVM float type as a Lux type (nominal "float").
     */
    public static final Object value = lux._20._0._0.variant(0, null, new Object[]{lux._20._73._12.value, lux._20._0._0.variant(0, null, "")});
}
