package lux._20._96;

public strictfp class _86 {
    /**
     * int ushr: iushr (2 slots taken, 1 put).
     */
    public static final Object value = new _65(Opcode.instruction(124L, 2L, 1L));
}
