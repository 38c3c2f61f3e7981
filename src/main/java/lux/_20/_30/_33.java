package lux._20._30;

public strictfp class _33 {
    /**
     * Shared instance; _29 holds nothing.
     */
    public static final _29 value = new _29();
}
