/*
 * A shared comparator with no prefix, so its jump pops both ints.
 */
package lux._20._96;

public strictfp class _135 {
    /**
     * int =: if_icmpeq.
     */
    public static final Object value = new _133(null, Opcode.jump(159L));
}
