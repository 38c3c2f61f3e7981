package lux._20._77;

public strictfp class _47 {
    /**
     * Shared _41 with no argument applied.
     */
    public static final _41 value = new _41(0, null, null);
}
