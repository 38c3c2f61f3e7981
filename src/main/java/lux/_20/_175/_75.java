package lux._20._175;

public strictfp class _75 {
    /**
     * The array type code of float for newarray: the U1 6 (an unsigned number is the Long it stands
     * for).
     */
    public static final Object value = 6L;
}
