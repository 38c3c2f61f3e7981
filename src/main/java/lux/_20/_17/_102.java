package lux._20._17;

public strictfp class _102 {
    /**
     * Shared _101 with no argument applied.
     */
    public static final _101 value = new _101(0, null, null);
}
