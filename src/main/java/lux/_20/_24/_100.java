package lux._20._24;

public strictfp class _100 {
    /**
     * dup: takes 1 stack slot and puts 2.
     */
    public static final Object value = new _62(lux._20._175._230.value, 1L, 2L);
}
