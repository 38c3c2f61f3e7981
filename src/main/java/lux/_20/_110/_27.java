package lux._20._110;

public strictfp class _27 {
    /**
     * Shared _26 holding no parser.
     */
    public static final _26 value = new _26(0, null);
}
