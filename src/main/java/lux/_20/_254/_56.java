package lux._20._254;

public strictfp class _56 {
    /**
     * Shared _46 holding no argument.
     */
    public static final _46 value = new _46(0, null, null, null);
}
