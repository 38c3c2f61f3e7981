package lux._20._44;

public strictfp class _21 {
    /**
     * Shared instance; _19 holds nothing.
     */
    public static final _19 value = new _19();
}
