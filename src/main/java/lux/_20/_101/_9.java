package lux._20._101;

public strictfp class _9 {
    /**
     * Shared stateless _8: a fresh existential type.
     */
    public static final Object value = new _8();
}
