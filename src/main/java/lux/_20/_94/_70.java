/*
 * Holds one shared octal-text encoder of nats, which keeps no state.
 */
package lux._20._94;

public strictfp class _70 {

    /**
     * Shared stateless _69.
     */
    public static final _69 value = new _69();
}
