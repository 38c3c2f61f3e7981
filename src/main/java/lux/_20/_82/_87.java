/*
 * Holds one shared _86 with no partial arguments applied yet.
 */
package lux._20._82;

public strictfp class _87 {
    /**
     * Shared unapplied _86.
     */
    public static final _86 value = new _86(0, null);
}
