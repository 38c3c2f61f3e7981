/*
 * Shares one _41 with nothing applied yet: the schedule, waiting for milliseconds and an action.
 */
package lux._20._177;

public strictfp class _45 {
    /**
     * With zero partials, a first apply returns a new _41 holding the delay, so this shared one
     * never changes.
     */
    public static final _41 value = new _41(0, null);
}
