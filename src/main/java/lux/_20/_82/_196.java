/*
 * Applying it never changes it; apply builds new _180 objects.
 */
package lux._20._82;

public strictfp class _196 {
    /**
     * Shared unapplied _180.
     */
    public static final _180 value = new _180(0, null);
}
