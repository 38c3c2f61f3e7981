package lux._20._105;

public strictfp class _26 {

    /**
     * Text that closes the inputs of a method signature, before its output.
     */
    public static final Object value = ")";

}
