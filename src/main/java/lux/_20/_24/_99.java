package lux._20._24;

public strictfp class _99 {
    /**
     * pop2: takes 2 stack slots and puts 0.
     */
    public static final Object value = new _62(lux._20._175._228.value, 2L, 0L);
}
