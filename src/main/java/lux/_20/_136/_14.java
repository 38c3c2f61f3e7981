package lux._20._136;

public strictfp class _14 {
    /**
     * Shared _13 holding no argument.
     */
    public static final _13 value = new _13(0, null);
}
