package lux._20._96;

public strictfp class _90 {
    /**
     * long -: lsub (4 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(101L, 4L, 2L));
}
