package lux._20._22;

public strictfp class _124 {
    /**
     * Shared _117 with no argument applied.
     */
    public static final _117 value = new _117(0, null, null);
}
