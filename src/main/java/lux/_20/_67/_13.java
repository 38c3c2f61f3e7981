package lux._20._67;

public strictfp class _13 {
    /**
     * Monoid of modifiers: [no flags, union].
     */
    public static final Object value = new Object[] {_14.value, new _12(0, null)};
}
