package lux._20._107;

public strictfp class _49 {
    /**
     * Shared instance; _48 holds nothing.
     */
    public static final _48 value = new _48();
}
