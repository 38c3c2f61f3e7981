package lux._20._102;

public strictfp class _117 {
    /**
     * Shared _116 holding no module name.
     */
    public static final _116 value = new _116(0, null);
}
