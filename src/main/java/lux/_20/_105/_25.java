package lux._20._105;

public strictfp class _25 {

    /**
     * Text that opens the inputs of a method signature.
     */
    public static final Object value = "(";

}
