package lux._20._107;

public strictfp class _45 {
    /**
     * Shared instance; _44 holds nothing.
     */
    public static final _44 value = new _44();
}
