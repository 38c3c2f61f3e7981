/*
 * Holds one shared _21, the low-bit mask builder.
 */
package lux._20._92;

public strictfp class _22 {

    /**
     * Shared stateless _21.
     */
    public static final _21 value = new _21();
}
