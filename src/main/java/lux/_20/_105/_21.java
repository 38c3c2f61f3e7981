package lux._20._105;

public strictfp class _21 {

    /**
     * Text that opens a wildcard bounded above ("? extends X"), before the bound's signature.
     */
    public static final Object value = "+";

}
