package lux._20._61;

public strictfp class _9 {

    /**
     * Descriptor of the primitive type int.
     */
    public static final Object value = "I";

}
