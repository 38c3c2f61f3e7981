package lux._20._24;

public strictfp class _327 {
    /**
     * Shared stateless _324 (ifeq).
     */
    public static final _324 value = new _324();
}
