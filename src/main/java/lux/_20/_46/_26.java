package lux._20._46;

public strictfp class _26 {
    /**
     * Shared instance of _25; it holds nothing.
     */
    public static final _25 value = new _25();
}
