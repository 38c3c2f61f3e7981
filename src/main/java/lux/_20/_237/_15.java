package lux._20._237;

public strictfp class _15 {
    /**
     * Shared _0 holding no argument: the synthesis phase, applied to the extender.
     */
    public static final _0 value = new _0(0, null, null);
}
