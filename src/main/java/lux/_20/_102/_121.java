package lux._20._102;

public strictfp class _121 {
    /**
     * Shared _120 holding no argument.
     */
    public static final _120 value = new _120(0, null, null);
}
