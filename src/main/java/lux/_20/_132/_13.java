package lux._20._132;

/**
 * Shared _11 with no argument applied.
 */
public strictfp class _13 {
    public static final _11 value = new _11(0, null);
}
