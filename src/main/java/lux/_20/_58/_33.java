package lux._20._58;

public strictfp class _33 {
    /**
     * Shared instance holding no arguments; each partial apply builds a new one.
     */
    public static final _32 value = new _32(0, null);
}
