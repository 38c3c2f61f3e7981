package lux._20._149;

public strictfp class _27 {
    /**
     * Shared _20 with no argument applied.
     */
    public static final _20 value = new _20(0, null, null, null, null, null);
}
