package lux._20._96;

public strictfp class _155 {
    /**
     * long <: lcmp, then iflt.
     */
    public static final Object value = new _133(Opcode.instruction(148L, 4L, 1L), 155L);
}
