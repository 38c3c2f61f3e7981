package lux._20._253;

public strictfp class _47 {
    /**
     * Shared _46 holding no argument.
     */
    public static final _46 value = new _46(0, null);
}
