package lux._20._172;

public strictfp class _6 {
    /**
     * Shared instance; _4 holds nothing.
     */
    public static final _4 value = new _4();
}
