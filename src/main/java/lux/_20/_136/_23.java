package lux._20._136;

public strictfp class _23 {
    /**
     * Size in bytes of a 16-bit number.
     */
    public static final Object value = 2L;
}
