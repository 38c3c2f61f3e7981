package lux._20._24;

public strictfp class _435 {
    /**
     * Shared stateless _433 (checkcast).
     */
    public static final _433 value = new _433();
}
