package lux._20._115;

public strictfp class _19 {
    /**
     * Shared _18 holding no argument.
     */
    public static final _18 value = new _18(0, null, null);
}
