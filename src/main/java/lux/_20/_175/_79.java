package lux._20._175;

public strictfp class _79 {
    /**
     * The array type code of int for newarray: the U1 10 (an unsigned number is the Long it stands
     * for).
     */
    public static final Object value = 10L;
}
