/*
 * Holds one shared decimal-text reader of nats, which keeps no state.
 */
package lux._20._94;

public strictfp class _79 {

    /**
     * Shared stateless _78.
     */
    public static final _78 value = new _78();
}
