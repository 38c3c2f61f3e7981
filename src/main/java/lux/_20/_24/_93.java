package lux._20._24;

public strictfp class _93 {
    /**
     * fconst_0: takes 0 stack slots and puts 1.
     */
    public static final Object value = new _62(lux._20._175._104.value, 0L, 1L);
}
