package lux._20._90;

public strictfp class _33 {
    /**
     * Shared instance; _32 holds nothing.
     */
    public static final _32 value = new _32();
}
