package lux._20._24;

public strictfp class _114 {
    /**
     * saload: takes 2 stack slots and puts 1.
     */
    public static final Object value = new _62(lux._20._175.Entry53.value, 2L, 1L);
}
