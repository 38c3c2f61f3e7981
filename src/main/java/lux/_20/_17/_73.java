package lux._20._17;

public strictfp class _73 {
    /**
     * Shared _72 with no argument applied.
     */
    public static final _72 value = new _72(0, null);
}
