package lux._20._107;

public strictfp class _38 {
    /**
     * Shared instance; _36 holds nothing.
     */
    public static final _36 value = new _36();
}
