/*
 * Holds one shared _25, the set-bit counter.
 */
package lux._20._92;

public strictfp class _26 {

    /**
     * Shared stateless _25.
     */
    public static final _25 value = new _25();
}
