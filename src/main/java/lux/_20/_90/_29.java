package lux._20._90;

public strictfp class _29 {
    /**
     * Shared instance; _28 holds nothing.
     */
    public static final _28 value = new _28();
}
