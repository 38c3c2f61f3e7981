package lux._20._61;

public strictfp class _7 {

    /**
     * Descriptor of the primitive type byte.
     */
    public static final Object value = "B";

}
