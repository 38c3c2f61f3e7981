package lux._20._96;

public strictfp class _100 {
    /**
     * long or: lor (4 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(129L, 4L, 2L));
}
