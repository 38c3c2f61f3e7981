package lux._20._61;

public strictfp class _13 {

    /**
     * Descriptor of the primitive type char.
     */
    public static final Object value = "C";

}
