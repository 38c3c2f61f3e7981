package lux._20._96;

public strictfp class _74 {
    /**
     * int %: irem (2 slots taken, 1 put).
     */
    public static final Object value = new _65(Opcode.instruction(112L, 2L, 1L));
}
