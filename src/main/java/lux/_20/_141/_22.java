package lux._20._141;

public strictfp class _22 {
    /**
     * Shared _21 holding no argument.
     */
    public static final _21 value = new _21(0, null, null);
}
