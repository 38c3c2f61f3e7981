/*
 * Applies _209.impl once, at class load, to the object type and a load instruction.
 */
package lux._20._96;

public strictfp class _217 {
    /**
     * jvm_array_read_object#: aaload.
     */
    public static final Object value = _209.impl(_213.value, _195.object(), lux._20._24._111.value);
}
