package lux._20._60;

public strictfp class _8 {
    /**
     * Hash of artifact IDs, [equivalence, hash] (_6, _7); sets of dependencies use it.
     */
    public static final Object value = new Object[]{new _6(0, null), new _7()};
}
