package lux._20._96;

public strictfp class _88 {
    /**
     * long +: ladd (4 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(97L, 4L, 2L));
}
