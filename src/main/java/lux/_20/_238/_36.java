package lux._20._238;

public strictfp class _36 {
    /**
     * Shared _0 holding no argument: the analysis phase, applied to the extender and the expander.
     */
    public static final _0 value = new _0(0, null, null, null);
}
