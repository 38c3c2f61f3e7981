package lux._20._106;

public strictfp class _63 {
    /**
     * Shared _62 holding no parser.
     */
    public static final _62 value = new _62(0, null);
}
