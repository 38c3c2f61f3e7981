package lux._20._99;

public strictfp class _34 {
    /**
     * Shared _33 holding no text.
     */
    public static final _33 value = new _33(0, null);
}
