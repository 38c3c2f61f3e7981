package lux._20._96;

public strictfp class _98 {
    /**
     * long and: land (4 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(127L, 4L, 2L));
}
