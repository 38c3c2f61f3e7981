package lux._20._102;

public strictfp class _98 {
    /**
     * Shared _97 holding no exception.
     */
    public static final _97 value = new _97(0, null);
}
