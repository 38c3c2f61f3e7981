package lux._20._98;

public strictfp class _35 {
    /**
     * Shared _28 holding no argument.
     */
    public static final _28 value = new _28(0, null, null, null);
}
