package lux._20._82;

public strictfp class _21 {
    /**
     * pure of the check monad: the check that gives its value and leaves the context as it is.
     */
    public static final Object value = lux._20._0._0.left((Object[]) _19.value, 1);
}
