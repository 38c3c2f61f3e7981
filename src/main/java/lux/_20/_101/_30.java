/*
 * One _26 instance; applied to an action it gives a _27.
 */
package lux._20._101;

public strictfp class _30 {
    /**
     * Shared stateless _26.
     */
    public static final _26 value = new _26();
}
