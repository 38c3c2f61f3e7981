package lux._20._24;

public strictfp class _229 {
    /**
     * freturn: returns the 1-slot value on top of the stack;
     * no code reaches what follows until a label is placed.
     */
    public static final Object value = new _62(lux._20._175._360.value, "", 1L, 0L, 0L, true);
}
