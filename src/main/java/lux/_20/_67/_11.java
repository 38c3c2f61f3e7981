package lux._20._67;

public strictfp class _11 {
    /**
     * Shared instance holding no arguments; each partial apply builds a new one.
     */
    public static final _10 value = new _10(0, null);
}
