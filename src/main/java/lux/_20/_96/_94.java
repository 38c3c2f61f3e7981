package lux._20._96;

public strictfp class _94 {
    /**
     * long /: ldiv (4 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(109L, 4L, 2L));
}
