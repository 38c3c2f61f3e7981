package lux._20._96;

public strictfp class _84 {
    /**
     * int shr: ishr (2 slots taken, 1 put).
     */
    public static final Object value = new _65(new lux._20._24._62(lux._20._175.ApplyTo122Pair.value, 2L, 1L));
}
