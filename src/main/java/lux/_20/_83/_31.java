/*
 * Holds one shared _30; it keeps no fields, so one instance serves all uses.
 */
package lux._20._83;

public strictfp class _31 {
    /**
     * Shared stateless _30.
     */
    public static final _30 value = new _30();
}
