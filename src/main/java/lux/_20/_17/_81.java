package lux._20._17;

public strictfp class _81 {
    /**
     * Shared _76 with no argument applied.
     */
    public static final _76 value = new _76(0, null, null);
}
