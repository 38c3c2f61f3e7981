package lux._20._210;

public strictfp class _19 {
    /**
     * Shared _14 with no argument applied.
     */
    public static final _14 value = new _14(0, null, null, null, null);
}
