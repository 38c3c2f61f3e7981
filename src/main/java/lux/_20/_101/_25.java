/*
 * One _21 instance; applied to a body function it gives a _22.
 */
package lux._20._101;

public strictfp class _25 {
    /**
     * Shared stateless _21.
     */
    public static final _21 value = new _21();
}
