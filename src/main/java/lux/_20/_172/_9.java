package lux._20._172;

public strictfp class _9 {
    /**
     * Shared instance; _7 holds nothing.
     */
    public static final _7 value = new _7();
}
