package lux._20._105;

public strictfp class _22 {

    /**
     * Text that opens a list of type arguments or type parameters.
     */
    public static final Object value = "<";

}
