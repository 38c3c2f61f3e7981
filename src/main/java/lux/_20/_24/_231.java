package lux._20._24;

public strictfp class _231 {
    /**
     * dreturn: returns the 2-slot value on top of the stack;
     * no code reaches what follows until a label is placed.
     */
    public static final Object value = new _62(lux._20._175._362.value, "", 2L, 0L, 0L, true);
}
