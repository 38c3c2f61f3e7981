package lux._20._45;

public strictfp class _45 {
    /**
     * Shared instance of _44 holding no arguments.
     */
    public static final _44 value = new _44(0, null, null);
}
