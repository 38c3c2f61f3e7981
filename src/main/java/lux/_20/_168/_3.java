package lux._20._168;

public strictfp class _3 {
    /**
     * Shared instance; _2 holds nothing.
     */
    public static final _2 value = new _2();
}
