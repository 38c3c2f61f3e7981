package lux._20._96;

public strictfp class _106 {
    /**
     * long shr, the shift an int: lshr (3 slots taken, 2 put).
     */
    public static final Object value = new _65(new lux._20._24._62(lux._20._175._312.value, 3L, 2L));
}
