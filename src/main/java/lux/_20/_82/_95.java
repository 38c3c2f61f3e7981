/*
 * Holds one shared _88 with no partial arguments applied yet.
 */
package lux._20._82;

public strictfp class _95 {
    /**
     * Shared unapplied _88.
     */
    public static final _88 value = new _88(0, null, null, null);
}
