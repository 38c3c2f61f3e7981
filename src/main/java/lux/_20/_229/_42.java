package lux._20._229;

public strictfp class _42 {
    /**
     * Shared _33 holding no argument.
     */
    public static final _33 value = new _33(0, null, null, null);
}
