package lux._20._24;

public strictfp class _239 {
    /**
     * Shared stateless _238 (bipush).
     */
    public static final _238 value = new _238();
}
