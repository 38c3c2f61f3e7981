package lux._20._113;

public strictfp class _24 {
    /**
     * Formats a symbol as text for reports: the encoder of _15.
     */
    public static final Object value = ((Object[]) _15.value)[0];
}
