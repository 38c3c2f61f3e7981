package lux._20._45;

public strictfp class _20 {
    /**
     * Shared instance of _19 holding no arguments.
     */
    public static final _19 value = new _19(0, null);
}
