package lux._20._92;

public strictfp class _1 {

    /**
     * Bits in a byte.
     */
    public static final Object value = 8L;
}
