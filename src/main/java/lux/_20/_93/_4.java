/*
 * Holds one shared _3, the nat to int conversion.
 */
package lux._20._93;

public strictfp class _4 {

    /**
     * Shared stateless _3.
     */
    public static final _3 value = new _3();
}
