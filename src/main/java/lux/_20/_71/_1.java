package lux._20._71;

public strictfp class _1 {
    /**
     * The type of the runtime class every function class extends, library.lux.Function.
     */
    public static final Object value = lux._20._59._27.impl(lux._20._59._28.value, "library.lux.Function", lux._20._0._0.variant(0, null, ""));
}
