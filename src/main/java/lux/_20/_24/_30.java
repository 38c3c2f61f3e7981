package lux._20._24;

public strictfp class _30 {
    /**
     * Bytecode giving a new label; _29 holds nothing.
     */
    public static final Object value = new _29();
}
