package lux._20._96;

public strictfp class _70 {
    /**
     * int *: imul (2 slots taken, 1 put).
     */
    public static final Object value = new _65(Opcode.instruction(104L, 2L, 1L));
}
