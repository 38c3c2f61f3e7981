package lux._20._24;

public strictfp class _455 {
    /**
     * Shared instance holding no arguments (invokevirtual).
     */
    public static final _453 value = new _453(0, null, null);
}
