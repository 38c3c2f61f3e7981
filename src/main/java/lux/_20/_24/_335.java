package lux._20._24;

public strictfp class _335 {
    /**
     * Shared stateless _332 (iflt).
     */
    public static final _332 value = new _332();
}
