package lux._20._136;

public strictfp class _55 {
    /**
     * Parser of a Bit.
     */
    public static final Object value = new Bit();
}
