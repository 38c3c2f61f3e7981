/*
 * Holds one shared _40; it keeps no fields, so one instance serves all uses.
 */
package lux._20._83;

public strictfp class _41 {
    /**
     * Shared stateless _40.
     */
    public static final _40 value = new _40();
}
