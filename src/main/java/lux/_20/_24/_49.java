package lux._20._24;

public strictfp class _49 {
    /**
     * The bytecode monad, [map, pure, join]. A bytecode is a function from a state (see _62) to a
     * Try of [state, value].
     */
    public static final Object value = new Object[]{new _45(0, null, null), new _46(0, null), new _47(0, null)};
}
