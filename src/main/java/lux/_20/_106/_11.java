package lux._20._106;

public strictfp class _11 {
    /**
     * The fresh mapping: an empty dictionary from type-variable names (text) to the types they stand
     * for.
     */
    public static final Object value = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
}
