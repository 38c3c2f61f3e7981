package lux._20._17;

public strictfp class _52 {
    /**
     * Shared _51 with no argument applied.
     */
    public static final _51 value = new _51(0, null);
}
