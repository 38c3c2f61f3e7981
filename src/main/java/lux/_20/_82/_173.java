/*
 * Applying it never changes it; apply builds new _172 objects.
 */
package lux._20._82;

public strictfp class _173 {
    /**
     * Shared unapplied _172.
     */
    public static final _172 value = new _172(0, null);
}
