package lux._20._100;

public strictfp class _35 {
    /**
     * Shared _34 holding no action.
     */
    public static final _34 value = new _34(0, null);
}
