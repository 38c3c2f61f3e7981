package lux._20._24;

public strictfp class _331 {
    /**
     * Shared stateless _328 (ifne).
     */
    public static final _328 value = new _328();
}
