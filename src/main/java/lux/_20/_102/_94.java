package lux._20._102;

public strictfp class _94 {
    /**
     * Shared _93 holding no message.
     */
    public static final _93 value = new _93(0, null);
}
