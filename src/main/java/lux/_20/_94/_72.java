/*
 * Holds one shared octal-text reader of nats, which keeps no state.
 */
package lux._20._94;

public strictfp class _72 {

    /**
     * Shared stateless _71.
     */
    public static final _71 value = new _71();
}
