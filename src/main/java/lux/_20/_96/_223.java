package lux._20._96;

public strictfp class _223 {
    /**
     * Shared _218 holding no arguments (array write).
     */
    public static final _218 value = new _218(0, null);
}
