/*
 * Holds one shared _62 with no partial arguments applied yet.
 */
package lux._20._82;

public strictfp class _64 {
    /**
     * Shared unapplied _62.
     */
    public static final _62 value = new _62(0, null);
}
