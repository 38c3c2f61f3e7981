/*
 * Holds the one shared instance of the emptiness test _22.
 */
package lux._20._109;

public strictfp class _23 {
    /**
     * Shared stateless _22.
     */
    public static final _22 value = new _22();
}
