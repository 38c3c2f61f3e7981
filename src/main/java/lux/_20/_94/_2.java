package lux._20._94;

public strictfp class _2 {

    /**
     * Shared _1 holding no argument.
     */
    public static final _1 value = new _1(0, null);
}
