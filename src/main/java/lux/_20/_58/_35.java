package lux._20._58;

public strictfp class _35 {
    /**
     * Shared instance; _34 holds nothing.
     */
    public static final _34 value = new _34();
}
