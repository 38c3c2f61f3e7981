package lux._20._24;

public strictfp class _111 {
    /**
     * aaload: takes 2 stack slots and puts 1.
     */
    public static final Object value = new _62(lux._20._175.Entry50.value, 2L, 1L);
}
