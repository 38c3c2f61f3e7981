package lux._20._17;

public strictfp class _71 {
    /**
     * Shared _70 with no argument applied.
     */
    public static final _70 value = new _70(0, null);
}
