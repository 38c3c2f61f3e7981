package lux._20._94;

public strictfp class _16 {

    /**
     * Shared _15 holding no argument.
     */
    public static final _15 value = new _15(0, null);
}
