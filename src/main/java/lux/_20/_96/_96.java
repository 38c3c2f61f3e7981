package lux._20._96;

public strictfp class _96 {
    /**
     * long %: lrem (4 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(113L, 4L, 2L));
}
