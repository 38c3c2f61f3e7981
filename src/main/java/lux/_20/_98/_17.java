package lux._20._98;

public strictfp class _17 {
    /**
     * Shared _13 holding no argument.
     */
    public static final _13 value = new _13(0, null, null);
}
