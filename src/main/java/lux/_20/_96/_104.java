package lux._20._96;

public strictfp class _104 {
    /**
     * long shl, the shift an int: lshl (3 slots taken, 2 put).
     */
    public static final Object value = new _65(new lux._20._24._62(lux._20._175._310.value, 3L, 2L));
}
