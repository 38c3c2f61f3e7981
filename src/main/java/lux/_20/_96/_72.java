package lux._20._96;

public strictfp class _72 {
    /**
     * int /: idiv (2 slots taken, 1 put).
     */
    public static final Object value = new _65(Opcode.instruction(108L, 2L, 1L));
}
