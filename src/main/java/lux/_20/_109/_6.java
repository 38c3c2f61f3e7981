package lux._20._109;

public strictfp class _6 {
    /**
     * Shared _5 holding no argument.
     */
    public static final _5 value = new _5(0, null);
}
