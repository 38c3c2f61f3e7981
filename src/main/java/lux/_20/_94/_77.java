/*
 * Holds one shared decimal-text encoder of nats, which keeps no state.
 */
package lux._20._94;

public strictfp class _77 {

    /**
     * Shared stateless _76.
     */
    public static final _76 value = new _76();
}
