package lux._20._24;

public strictfp class _101 {
    /**
     * dup_x1: takes 2 stack slots and puts 3.
     */
    public static final Object value = new _62(lux._20._175._232.value, 2L, 3L);
}
