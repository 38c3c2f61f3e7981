package lux._20._24;

public strictfp class _136 {
    /**
     * lastore: takes 4 stack slots and puts 0.
     */
    public static final Object value = new _62(lux._20._175.ApplyTo80Pair.value, 4L, 0L);
}
