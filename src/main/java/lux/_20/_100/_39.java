/*
 * One _38 instance, used directly as a phase action on state.
 */
package lux._20._100;

public strictfp class _39 {
    /**
     * Shared stateless _38.
     */
    public static final Object value = new _38();
}
