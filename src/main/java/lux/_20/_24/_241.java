package lux._20._24;

public strictfp class _241 {
    /**
     * Shared stateless _240 (sipush).
     */
    public static final _240 value = new _240();
}
