package lux._20._168;

public strictfp class _17 {
    /**
     * Shared instance; _16 holds nothing.
     */
    public static final _16 value = new _16();
}
