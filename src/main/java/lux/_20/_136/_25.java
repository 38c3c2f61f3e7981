package lux._20._136;

public strictfp class _25 {
    /**
     * Size in bytes of a 64-bit number.
     */
    public static final Object value = 8L;
}
