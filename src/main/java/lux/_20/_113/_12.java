/*
 * One _11 instance; _17 calls it for symbols of other modules.
 */
package lux._20._113;

public strictfp class _12 {
    /**
     * Shared stateless _11.
     */
    public static final _11 value = new _11();
}
