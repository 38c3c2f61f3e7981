/*
 * Applying it never changes it; apply builds new _100 objects.
 */
package lux._20._82;

public strictfp class _117 {
    /**
     * Shared unapplied _100.
     */
    public static final _100 value = new _100(0, null);
}
