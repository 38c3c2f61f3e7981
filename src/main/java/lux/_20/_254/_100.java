package lux._20._254;

public strictfp class _100 {
    /**
     * Shared _98 holding no argument.
     */
    public static final _98 value = new _98(0, null);
}
