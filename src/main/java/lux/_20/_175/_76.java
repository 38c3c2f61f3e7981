package lux._20._175;

public strictfp class _76 {
    /**
     * The array type code of double for newarray: the U1 7 (an unsigned number is the Long it stands
     * for).
     */
    public static final Object value = 7L;
}
