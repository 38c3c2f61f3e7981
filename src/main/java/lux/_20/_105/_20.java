package lux._20._105;

public strictfp class _20 {

    /**
     * Text that opens a wildcard bounded below ("? super X"), before the bound's signature.
     */
    public static final Object value = "-";

}
