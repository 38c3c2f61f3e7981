package lux._20._24;

public strictfp class _244 {
    /**
     * Shared stateless _242 (text constant).
     */
    public static final _242 value = new _242();
}
