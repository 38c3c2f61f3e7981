package lux._20._59;

public strictfp class _13 {

    /**
     * Shared instance; _12 holds no fields.
     */
    public static final _12 value = new _12();

}
