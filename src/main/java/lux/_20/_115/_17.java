package lux._20._115;

public strictfp class _17 {
    /**
     * Shared _16 holding no argument.
     */
    public static final _16 value = new _16(0, null, null);
}
