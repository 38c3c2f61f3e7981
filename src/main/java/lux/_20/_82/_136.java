/*
 * Applying it never changes it; apply builds new _119 objects.
 */
package lux._20._82;

public strictfp class _136 {
    /**
     * Shared unapplied _119.
     */
    public static final _119 value = new _119(0, null);
}
