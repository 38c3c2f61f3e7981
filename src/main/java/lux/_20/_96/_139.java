/*
 * A shared comparator whose jump pops both ints and goes when the first is smaller.
 */
package lux._20._96;

public strictfp class _139 {
    /**
     * int <: if_icmplt.
     */
    public static final Object value = new _133(null, Opcode.jump(161L));
}
