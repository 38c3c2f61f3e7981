package lux._20._58;

public strictfp class _60 {
    /**
     * Shared instance; _59 holds nothing.
     */
    public static final _59 value = new _59();
}
