package lux._20._24;

public strictfp class _98 {
    /**
     * pop: takes 1 stack slot and puts 0.
     */
    public static final Object value = new _62(lux._20._175._226.value, 1L, 0L);
}
