package lux._20._105;

public strictfp class _23 {

    /**
     * Text that closes a list of type arguments or type parameters.
     */
    public static final Object value = ">";

}
