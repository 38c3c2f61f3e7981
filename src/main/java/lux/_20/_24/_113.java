package lux._20._24;

public strictfp class _113 {
    /**
     * caload: takes 2 stack slots and puts 1.
     */
    public static final Object value = new _62(lux._20._175.Entry52.value, 2L, 1L);
}
