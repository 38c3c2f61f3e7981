package lux._20._109;

public strictfp class _25 {
    /**
     * Shared _24 holding no argument.
     */
    public static final _24 value = new _24(0, null);
}
