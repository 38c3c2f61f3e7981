package lux._20._90;

public strictfp class _23 {
    /**
     * Shared instance; _22 holds nothing.
     */
    public static final _22 value = new _22();
}
