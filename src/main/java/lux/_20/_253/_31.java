/*
 * Holds the one shared _30 instance, which keeps no arguments.
 */
package lux._20._253;

public strictfp class _31 {
    /**
     * Shared _30.
     */
    public static final _30 value = new _30(0);
}
