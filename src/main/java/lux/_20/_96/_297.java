package lux._20._96;

public strictfp class _297 {
    /**
     * Shared _296 holding no arguments.
     */
    public static final _296 value = new _296(0, null);
}
