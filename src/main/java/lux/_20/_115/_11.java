package lux._20._115;

public strictfp class _11 {
    /**
     * Shared _10 holding no key.
     */
    public static final _10 value = new _10(0, null);
}
