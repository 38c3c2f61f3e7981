package lux._20._67;

public strictfp class _16 {
    /**
     * Shared instance; _15 holds nothing.
     */
    public static final _15 value = new _15();
}
