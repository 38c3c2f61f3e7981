package lux._20._96;

public strictfp class _213 {
    /**
     * Shared _209 holding no arguments (array read).
     */
    public static final _209 value = new _209(0, null);
}
