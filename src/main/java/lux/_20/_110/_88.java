package lux._20._110;

public strictfp class _88 {
    /**
     * Shared _87 holding no characters.
     */
    public static final _87 value = new _87(0, null);
}
