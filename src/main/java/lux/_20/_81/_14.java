package lux._20._81;

public strictfp class _14 {
    /**
     * Shared _13 with no argument applied.
     */
    public static final _13 value = new _13(0, null);
}
