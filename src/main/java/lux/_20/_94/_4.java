package lux._20._94;

public strictfp class _4 {

    /**
     * Shared _3 holding no argument.
     */
    public static final _3 value = new _3(0, null);
}
