/*
 * One _40 instance, applied to a scope to list its captured variables.
 */
package lux._20._100;

public strictfp class _42 {
    /**
     * Shared stateless _40.
     */
    public static final _40 value = new _40();
}
