package lux._20._61;

public strictfp class _10 {

    /**
     * Descriptor of the primitive type long.
     */
    public static final Object value = "J";

}
