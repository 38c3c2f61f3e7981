/*
 * Holds one shared _67 with no partial arguments applied yet.
 */
package lux._20._82;

public strictfp class _70 {
    /**
     * Shared unapplied _67.
     */
    public static final _67 value = new _67(0, null);
}
