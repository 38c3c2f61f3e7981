package lux._20._96;

public strictfp class _78 {
    /**
     * int or: ior (2 slots taken, 1 put).
     */
    public static final Object value = new _65(Opcode.instruction(128L, 2L, 1L));
}
