package lux._20._24;

public strictfp class _255 {
    /**
     * Shared stateless _253 (int constant).
     */
    public static final _253 value = new _253();
}
