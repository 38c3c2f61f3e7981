package lux._20._92;

public strictfp class _13 {

    /**
     * Shared _12 holding no argument.
     */
    public static final _12 value = new _12(0, null);
}
