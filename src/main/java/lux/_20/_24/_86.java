package lux._20._24;

public strictfp class _86 {
    /**
     * iconst_1: takes 0 stack slots and puts 1.
     */
    public static final Object value = new _62(lux._20._175._90.value, 0L, 1L);
}
