package lux._20._94;

public strictfp class _20 {

    /**
     * Shared _19 holding no argument.
     */
    public static final _19 value = new _19(0, null);
}
