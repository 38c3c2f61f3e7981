package lux._20._141;

public strictfp class _82 {
    /**
     * Shared _80 holding no argument.
     */
    public static final _80 value = new _80(0, null);
}
