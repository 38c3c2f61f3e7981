/*
 * Holds one shared _68, which keeps no fields of its own.
 */
package lux._20._17;

public strictfp class _69 {
    /**
     * Shared _68.
     */
    public static final _68 value = new _68();
}
