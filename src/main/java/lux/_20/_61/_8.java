package lux._20._61;

public strictfp class _8 {

    /**
     * Descriptor of the primitive type short.
     */
    public static final Object value = "S";

}
