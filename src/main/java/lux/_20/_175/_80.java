package lux._20._175;

public strictfp class _80 {
    /**
     * The array type code of long for newarray: the U1 11 (an unsigned number is the Long it stands
     * for).
     */
    public static final Object value = 11L;
}
