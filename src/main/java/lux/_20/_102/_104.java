package lux._20._102;

public strictfp class _104 {
    /**
     * Shared _103 holding no state.
     */
    public static final _103 value = new _103(0, null);
}
