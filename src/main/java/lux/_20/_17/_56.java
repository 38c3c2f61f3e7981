package lux._20._17;

public strictfp class _56 {
    /**
     * Shared _55 with no argument applied.
     */
    public static final _55 value = new _55(0, null);
}
