package lux._20._24;

public strictfp class _96 {
    /**
     * dconst_0: takes 0 stack slots and puts 2.
     */
    public static final Object value = new _62(lux._20._175._110.value, 0L, 2L);
}
