package lux._20._107;

public strictfp class _43 {
    /**
     * Shared instance; _41 holds nothing.
     */
    public static final _41 value = new _41();
}
