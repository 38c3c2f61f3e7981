/*
 * Holds one shared _80; it keeps no fields, so one instance serves all uses.
 */
package lux._20._82;

public strictfp class _81 {
    /**
     * Shared stateless _80.
     */
    public static final _80 value = new _80();
}
