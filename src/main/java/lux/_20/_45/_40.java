package lux._20._45;

public strictfp class _40 {
    /**
     * Shared instance of _38 holding no arguments.
     */
    public static final _38 value = new _38(0, null);
}
