package lux._20._175;

public strictfp class _73 {
    /**
     * The array type code of boolean for newarray: the U1 4 (an unsigned number is the Long it stands
     * for).
     */
    public static final Object value = 4L;
}
