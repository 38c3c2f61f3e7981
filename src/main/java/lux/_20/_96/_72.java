package lux._20._96;

public strictfp class _72 {
    /**
     * int /: idiv (2 slots taken, 1 put).
     */
    public static final Object value = new _65(new lux._20._24._62(lux._20._175.ApplyTo108Pair.value, 2L, 1L));
}
