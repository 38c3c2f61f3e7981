package lux._20._149;

public strictfp class _34 {
    /**
     * Shared _31 with no argument applied.
     */
    public static final _31 value = new _31(0, null, null, null, null);
}
