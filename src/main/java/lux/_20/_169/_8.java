package lux._20._169;

public strictfp class _8 {
    /**
     * Shared instance; _7 holds nothing.
     */
    public static final _7 value = new _7();
}
