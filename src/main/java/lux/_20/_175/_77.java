package lux._20._175;

public strictfp class _77 {
    /**
     * The array type code of byte for newarray: the U1 8 (an unsigned number is the Long it stands
     * for).
     */
    public static final Object value = 8L;
}
