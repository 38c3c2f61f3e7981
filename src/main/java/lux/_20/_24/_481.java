package lux._20._24;

public strictfp class _481 {
    /**
     * Shared instance holding no arguments (then: sequence two bytecodes).
     */
    public static final _480 value = new _480(0, null, null);
}
