package lux._20._77;

public strictfp class _33 {
    /**
     * Shared _27 with no argument applied.
     */
    public static final _27 value = new _27(0, null, null);
}
