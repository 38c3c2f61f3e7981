package lux._20._24;

public strictfp class _274 {
    /**
     * Shared stateless _273 (double constant).
     */
    public static final _273 value = new _273();
}
