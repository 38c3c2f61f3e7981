/*
 * One _30 instance that callers apply to a [name, type] binding.
 */
package lux._20._100;

public strictfp class _32 {
    /**
     * Shared stateless _30.
     */
    public static final _30 value = new _30();
}
