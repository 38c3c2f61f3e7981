package lux._20._96;

public strictfp class _102 {
    /**
     * long xor: lxor (4 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(131L, 4L, 2L));
}
