package lux._20._24;

public strictfp class _355 {
    /**
     * Shared stateless _352 (ifnonnull).
     */
    public static final _352 value = new _352();
}
