package lux._20._100;

public strictfp class _25 {
    /**
     * Shared _24 holding no name.
     */
    public static final Object value = new _24(0, null);
}
