package lux._20._44;

public strictfp class _18 {
    /**
     * Shared instance; _17 holds nothing.
     */
    public static final _17 value = new _17();
}
