package lux._20._141;

public strictfp class _7 {
    /**
     * Shared _6 holding no argument.
     */
    public static final _6 value = new _6(0, null);
}
