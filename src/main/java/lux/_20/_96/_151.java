package lux._20._96;

public strictfp class _151 {
    /**
     * long =: lcmp, then ifeq.
     */
    public static final Object value = new _133(Opcode.instruction(148L, 4L, 1L), 153L);
}
