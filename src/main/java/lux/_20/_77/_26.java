package lux._20._77;

public strictfp class _26 {
    /**
     * Shared _22 with no argument applied.
     */
    public static final _22 value = new _22(0, null, null);
}
