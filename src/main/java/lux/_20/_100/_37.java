package lux._20._100;

public strictfp class _37 {
    /**
     * Shared _36 holding no action.
     */
    public static final _36 value = new _36(0, null);
}
