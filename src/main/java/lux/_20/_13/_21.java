package lux._20._13;

public strictfp class _21 {
    /**
     * The nominal type of java.lang.Object, with no parameters.
     */
    public static final Object value = lux._20._0._0.variant(0, null, new Object[]{"java.lang.Object", lux._20._0._0.variant(0, null, "")});
}
