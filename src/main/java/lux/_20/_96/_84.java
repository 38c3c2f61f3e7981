package lux._20._96;

public strictfp class _84 {
    /**
     * int shr: ishr (2 slots taken, 1 put).
     */
    public static final Object value = new _65(Opcode.instruction(122L, 2L, 1L));
}
