package lux._20._24;

public strictfp class _235 {
    /**
     * return: returns nothing;
     * no code reaches what follows until a label is placed.
     */
    public static final Object value = new _62(lux._20._175._366.value, "", 0L, 0L, 0L, true);
}
