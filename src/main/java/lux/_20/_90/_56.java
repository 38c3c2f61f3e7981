package lux._20._90;

public strictfp class _56 {
    /**
     * Shared instance; _55 holds nothing.
     */
    public static final _55 value = new _55();
}
