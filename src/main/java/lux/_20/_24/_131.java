package lux._20._24;

public strictfp class _131 {
    /**
     * aload_0: puts register 0 on the stack (one slot).
     */
    public static final Object value = new _62(lux._20._175.Entry42.value, "", 0L, 1L, 1L, false);
}
