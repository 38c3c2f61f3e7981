package lux._20._136;

public strictfp class _22 {
    /**
     * Size in bytes of a 8-bit number.
     */
    public static final Object value = 1L;
}
