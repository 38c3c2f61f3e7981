/*
 * Holds the one shared _26 instance, which keeps no arguments.
 */
package lux._20._253;

public strictfp class _27 {
    /**
     * Shared _26.
     */
    public static final _26 value = new _26(0);
}
