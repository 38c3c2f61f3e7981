package lux._20._45;

public strictfp class _22 {
    /**
     * Shared instance of _21 holding no arguments.
     */
    public static final _21 value = new _21(0, null);
}
