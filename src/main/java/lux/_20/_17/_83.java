package lux._20._17;

public strictfp class _83 {
    /**
     * Shared _82 with no argument applied.
     */
    public static final _82 value = new _82(0, null, null, null);
}
