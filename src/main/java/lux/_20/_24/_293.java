package lux._20._24;

public strictfp class _293 {
    /**
     * Shared stateless _291 (aload).
     */
    public static final _291 value = new _291();
}
