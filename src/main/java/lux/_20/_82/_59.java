/*
 * Applying it never changes it; apply builds new _57 objects.
 */
package lux._20._82;

public strictfp class _59 {
    /**
     * Shared unapplied _57.
     */
    public static final _57 value = new _57(0, null);
}
