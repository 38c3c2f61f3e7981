package lux._20._136;

public strictfp class _115 {
    /**
     * Parser of a Type.
     */
    public static final Object value = new TypeParser();
}
