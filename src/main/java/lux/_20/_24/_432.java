package lux._20._24;

public strictfp class _432 {
    /**
     * Shared stateless _430 (anewarray).
     */
    public static final _430 value = new _430();
}
