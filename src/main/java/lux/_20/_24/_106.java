package lux._20._24;

public strictfp class _106 {
    /**
     * swap: takes 2 stack slots and puts 2.
     */
    public static final Object value = new _62(lux._20._175._242.value, 2L, 2L);
}
