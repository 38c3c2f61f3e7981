package lux._20._61;

public strictfp class _12 {

    /**
     * Descriptor of the primitive type double.
     */
    public static final Object value = "D";

}
