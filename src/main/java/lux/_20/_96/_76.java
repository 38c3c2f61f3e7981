package lux._20._96;

public strictfp class _76 {
    /**
     * int and: iand (2 slots taken, 1 put).
     */
    public static final Object value = new _65(Opcode.instruction(126L, 2L, 1L));
}
