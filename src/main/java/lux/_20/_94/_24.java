package lux._20._94;

public strictfp class _24 {

    /**
     * Shared _23 holding no argument.
     */
    public static final _23 value = new _23(0, null);
}
