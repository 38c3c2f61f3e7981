package lux._20._94;

public strictfp class _12 {

    /**
     * Shared _11 holding no argument.
     */
    public static final _11 value = new _11(0, null);
}
