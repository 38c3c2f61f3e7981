package lux._20._61;

public strictfp class _6 {

    /**
     * Descriptor of the primitive type boolean.
     */
    public static final Object value = "Z";

}
