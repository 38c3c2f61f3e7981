/*
 * Holds one shared _43; it keeps no fields, so one instance serves all uses.
 */
package lux._20._83;

public strictfp class _44 {
    /**
     * Shared stateless _43.
     */
    public static final _43 value = new _43();
}
