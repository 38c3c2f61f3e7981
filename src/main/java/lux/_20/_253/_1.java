package lux._20._253;

public strictfp class _1 {
    /**
     * Shared _0 holding no argument.
     */
    public static final _0 value = new _0(0, null);
}
