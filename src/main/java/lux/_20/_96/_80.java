package lux._20._96;

public strictfp class _80 {
    /**
     * int xor: ixor (2 slots taken, 1 put).
     */
    public static final Object value = new _65(Opcode.instruction(130L, 2L, 1L));
}
