package lux._20._90;

public strictfp class _31 {
    /**
     * Shared instance; _30 holds nothing.
     */
    public static final _30 value = new _30();
}
