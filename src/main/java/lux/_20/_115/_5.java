package lux._20._115;

public strictfp class _5 {
    /**
     * The empty property list. A property list is a list of [key, value] pairs with text keys, each
     * key at most once, in the order the keys were first put.
     */
    public static final Object value = lux._20._0._0.variant(0, null, "");
}
