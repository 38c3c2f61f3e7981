/*
 * One _57 with no argument held, shared for callers to apply.
 */
package lux._20._112;

public strictfp class _58 {
    /**
     * Shared unapplied _57.
     */
    public static final _57 value = new _57(0, null);
}
