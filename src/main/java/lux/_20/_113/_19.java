/*
 * One _16 instance, shared; it builds a codec for each module given.
 */
package lux._20._113;

public strictfp class _19 {
    /**
     * Shared stateless _16.
     */
    public static final _16 value = new _16();
}
