/*
 * Built once from the shared _195 with java.lang.Object as the element type.
 */
package lux._20._96;

public strictfp class _201 {
    /**
     * jvm_array_length_object#.
     */
    public static final Object value = _195.impl(_198.value, _195.object());
}
