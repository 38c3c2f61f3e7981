package lux._20._136;

public strictfp class _48 {
    /**
     * Shared _44 holding no argument.
     */
    public static final _44 value = new _44(0, null);
}
