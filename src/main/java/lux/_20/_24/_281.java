package lux._20._24;

public strictfp class _281 {
    /**
     * Shared stateless _279 (iload).
     */
    public static final _279 value = new _279();
}
