package lux._20._141;

public strictfp class _79 {
    /**
     * Shared _78 holding no argument.
     */
    public static final _78 value = new _78(0, null);
}
