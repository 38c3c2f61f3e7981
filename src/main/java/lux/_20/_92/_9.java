package lux._20._92;

public strictfp class _9 {

    /**
     * Shared _8 holding no argument.
     */
    public static final _8 value = new _8(0, null);
}
