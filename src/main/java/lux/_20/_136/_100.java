package lux._20._136;

public strictfp class _100 {
    /**
     * Shared _97 holding no argument.
     */
    public static final _97 value = new _97(0, null);
}
