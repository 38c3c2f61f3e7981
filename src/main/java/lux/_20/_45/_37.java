package lux._20._45;

public strictfp class _37 {
    /**
     * Shared instance of _32; it holds nothing.
     */
    public static final _32 value = new _32();
}
