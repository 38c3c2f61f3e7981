package lux._20._253;

public strictfp class _34 {
    /**
     * Shared _32 holding no argument.
     */
    public static final _32 value = new _32(0, null);
}
