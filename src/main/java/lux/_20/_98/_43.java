package lux._20._98;

public strictfp class _43 {
    /**
     * Shared _42 holding no argument.
     */
    public static final _42 value = new _42(0, null, null);
}
