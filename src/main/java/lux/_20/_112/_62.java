/*
 * One _61 with no argument held, shared for callers to apply.
 */
package lux._20._112;

public strictfp class _62 {
    /**
     * Shared unapplied _61.
     */
    public static final _61 value = new _61(0, null);
}
