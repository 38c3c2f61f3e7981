package lux._20._17;

public strictfp class _97 {
    /**
     * Shared _96 with no argument applied.
     */
    public static final _96 value = new _96(0, null, null);
}
