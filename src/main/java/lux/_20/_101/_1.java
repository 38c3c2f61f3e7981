package lux._20._101;

public strictfp class _1 {
    /**
     * Shared _0 holding no check; applied to a check it gives the phase action.
     */
    public static final _0 value = new _0(0, null);
}
