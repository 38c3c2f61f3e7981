package lux._20._108;

public strictfp class _37 {
    /**
     * Shared _36 holding no text.
     */
    public static final Object value = new _36(0, null);
}
