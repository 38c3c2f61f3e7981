package lux._20._17;

public strictfp class _35 {
    /**
     * Shared _34 with no argument applied.
     */
    public static final _34 value = new _34(0, null);
}
