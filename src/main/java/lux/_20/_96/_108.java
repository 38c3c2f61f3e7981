package lux._20._96;

public strictfp class _108 {
    /**
     * long ushr, the shift an int: lushr (3 slots taken, 2 put).
     */
    public static final Object value = new _65(Opcode.instruction(125L, 3L, 2L));
}
