package lux._20._24;

public strictfp class _102 {
    /**
     * dup_x2: takes 3 stack slots and puts 4.
     */
    public static final Object value = new _62(lux._20._175._234.value, 3L, 4L);
}
