package lux._20._96;

public strictfp class _104 {
    /**
     * long shl, the shift an int: lshl (3 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(121L, 3L, 2L));
}
