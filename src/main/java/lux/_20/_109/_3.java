package lux._20._109;

public strictfp class _3 {
    /**
     * Empty set of a Hash: the empty dictionary, _40._91 (hash → set).
     */
    public static final Object value = lux._20._40._92.value;
}
