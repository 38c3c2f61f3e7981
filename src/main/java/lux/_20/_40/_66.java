package lux._20._40;

public strictfp class _66 {

    /**
     * Shared _65 holding no argument.
     */
    public static final _65 value = new _65(0, null, null, null, null);
}
