package lux._20._54;

public strictfp class _5 {
    /**
     * Shared _4 holding no argument.
     */
    public static final _4 value = new _4(0, null);
}
