package lux._20._96;

public strictfp class _92 {
    /**
     * long *: lmul (4 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(105L, 4L, 2L));
}
