package lux._20._90;

public strictfp class _27 {
    /**
     * Shared instance; _26 holds nothing.
     */
    public static final _26 value = new _26();
}
