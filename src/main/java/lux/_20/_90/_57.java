package lux._20._90;

public strictfp class _57 {
    /**
     * Shared instance; _54 holds nothing.
     */
    public static final _54 value = new _54();
}
