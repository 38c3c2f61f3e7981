package lux._20._110;

public strictfp class _47 {
    /**
     * Shared _46 holding no literal; applied to a text it gives the parser of that text.
     */
    public static final _46 value = new _46(0, null);
}
