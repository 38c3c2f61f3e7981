package lux._20._24;

public strictfp class _91 {
    /**
     * lconst_0: takes 0 stack slots and puts 2.
     */
    public static final Object value = new _62(lux._20._175._100.value, 0L, 2L);
}
