package lux._20._149;

public strictfp class _35 {
    /**
     * The importer named when the source of a cached module is read again to check the cache
     * (Branch, through _150._29): no module imports it, the cache does.
     */
    public static final Object value = "(cache)";
}
