package lux._20._169;

public strictfp class _5 {
    /**
     * Shared instance; _4 holds nothing.
     */
    public static final _4 value = new _4();
}
