/*
 * Holds the one shared _28 instance, which keeps no arguments.
 */
package lux._20._253;

public strictfp class _29 {
    /**
     * Shared _28.
     */
    public static final _28 value = new _28(0);
}
