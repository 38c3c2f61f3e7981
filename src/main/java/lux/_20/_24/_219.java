package lux._20._24;

public strictfp class _219 {
    /**
     * arraylength: takes 1 stack slot and puts 1.
     */
    public static final Object value = new _62(lux._20._175._368.value, 1L, 1L);
}
