package lux._20._24;

public strictfp class _137 {
    /**
     * fastore: takes 3 stack slots and puts 0.
     */
    public static final Object value = new _62(lux._20._175.ApplyTo81Pair.value, 3L, 0L);
}
