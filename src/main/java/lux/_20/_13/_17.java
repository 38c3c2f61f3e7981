package lux._20._13;

public strictfp class _17 {
    /**
     * map of the phase monad _15._6.
     */
    public static final Object value = ((Object[]) lux._20._15._6.value)[0];
}
