package lux._20._13;

public strictfp class _19 {
    /**
     * join of the phase monad _15._6.
     */
    public static final Object value = lux._20._0._0.right((Object[]) lux._20._15._6.value, 1);
}
