package lux._20._22;

public strictfp class _140 {
    /**
     * Shared _139 with no argument applied.
     */
    public static final _139 value = new _139(0, null, null, null, null, null, null, null, null);
}
