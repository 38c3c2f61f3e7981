package lux._20._136;

public strictfp class _24 {
    /**
     * Size in bytes of a 32-bit number.
     */
    public static final Object value = 4L;
}
