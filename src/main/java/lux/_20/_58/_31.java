package lux._20._58;

public strictfp class _31 {
    /**
     * Shared instance; _30 holds nothing.
     */
    public static final _30 value = new _30();
}
