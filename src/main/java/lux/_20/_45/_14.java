package lux._20._45;

public strictfp class _14 {
    /**
     * Shared instance of _13 holding no arguments.
     */
    public static final _13 value = new _13(0, null);
}
