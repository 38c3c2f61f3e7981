package lux._20._102;

public strictfp class _90 {
    /**
     * Shared _88 holding no location.
     */
    public static final _88 value = new _88(0, null);
}
