package lux._20._175;

public strictfp class _78 {
    /**
     * The array type code of short for newarray: the U1 9 (an unsigned number is the Long it stands
     * for).
     */
    public static final Object value = 9L;
}
