package lux._20._109;

public strictfp class _10 {
    /**
     * Union of two sets (2 arguments): every member of the first put into the second, the
     * dictionary merge _40._127.
     */
    public static final Object value = lux._20._40._130.value;
}
