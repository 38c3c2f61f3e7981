package lux._20._24;

public strictfp class _452 {
    /**
     * Shared instance holding no arguments (invokestatic).
     */
    public static final _450 value = new _450(0, null, null);
}
