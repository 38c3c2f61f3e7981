/*
 * Holds one shared _41, which keeps no fields of its own.
 */
package lux._20._17;

public strictfp class _42 {
    /**
     * Shared _41.
     */
    public static final _41 value = new _41();
}
