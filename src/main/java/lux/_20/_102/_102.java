package lux._20._102;

public strictfp class _102 {
    /**
     * Shared _99 holding no exception or data.
     */
    public static final _99 value = new _99(0, null, null);
}
