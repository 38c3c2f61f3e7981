/*
 * One _59 with no argument held, shared for callers to apply.
 */
package lux._20._112;

public strictfp class _60 {
    /**
     * Shared unapplied _59.
     */
    public static final _59 value = new _59(0, null);
}
