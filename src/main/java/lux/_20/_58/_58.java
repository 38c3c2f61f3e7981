package lux._20._58;

public strictfp class _58 {
    /**
     * Shared instance; _57 holds nothing.
     */
    public static final _57 value = new _57();
}
