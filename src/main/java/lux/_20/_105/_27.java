package lux._20._105;

public strictfp class _27 {

    /**
     * Text that opens each thrown type of a method signature.
     */
    public static final Object value = "^";

}
