package lux._20._83;

public strictfp class _11 {
    /**
     * Shared _10 holding no argument.
     */
    public static final _10 value = new _10(0, null);
}
