package lux._20._40;

public strictfp class _64 {

    /**
     * Shared _63 holding no argument.
     */
    public static final _63 value = new _63(0, null, null, null, null, null);
}
