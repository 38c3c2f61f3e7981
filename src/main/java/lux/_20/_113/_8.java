package lux._20._113;

public strictfp class _8 {
    /**
     * Equivalence of symbols: the same module and the same name. The equivalence of the hash _7.
     */
    public static final Object value = ((Object[]) _7.value)[0];
}
