package lux._20._40;

public strictfp class _70 {

    /**
     * Shared _68 holding no argument.
     */
    public static final _68 value = new _68(0, null, null, null, null);
}
