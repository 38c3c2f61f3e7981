package lux._20._24;

public strictfp class _52 {
    /**
     * Shared stateless _50 (when continuous).
     */
    public static final _50 value = new _50();
}
