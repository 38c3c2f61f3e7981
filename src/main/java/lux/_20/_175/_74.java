package lux._20._175;

public strictfp class _74 {
    /**
     * The array type code of char for newarray: the U1 5 (an unsigned number is the Long it stands
     * for).
     */
    public static final Object value = 5L;
}
