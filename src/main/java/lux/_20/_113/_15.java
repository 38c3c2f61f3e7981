package lux._20._113;

public strictfp class _15 {
    /**
     * Codec of symbol text: [encode _11, decode _13].
     */
    public static final Object value = new Object[]{_12.value, _14.value};
}
