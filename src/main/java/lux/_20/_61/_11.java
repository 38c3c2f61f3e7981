package lux._20._61;

public strictfp class _11 {

    /**
     * Descriptor of the primitive type float.
     */
    public static final Object value = "F";

}
