/*
 * Applies _218.impl once, at class load, to the object type and a store instruction.
 */
package lux._20._96;

public strictfp class _228 {
    /**
     * jvm_array_write_object#: aastore.
     */
    public static final Object value = _218.impl(_223.value, _195.object(), lux._20._24._139.value);
}
