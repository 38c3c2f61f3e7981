package lux._20._90;

public strictfp class _42 {
    /**
     * Shared instance holding no arguments; each partial apply builds a new one.
     */
    public static final _41 value = new _41(0, null);
}
