/*
 * Builds one shared _206 from the arguments 0, null and null.
 */
package lux._20._96;

public strictfp class _208 {
    /**
     * jvm_array_new_object#.
     */
    public static final Object value = new _206(0, null, null);
}
