package lux._20._107;

public strictfp class _47 {
    /**
     * Shared instance; _46 holds nothing.
     */
    public static final _46 value = new _46();
}
