package lux._20._28;

public strictfp class _17 {
    /**
     * Shared instance; _13 holds no state and reset returns itself.
     */
    public static final _13 value = new _13();
}
