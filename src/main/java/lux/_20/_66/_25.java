/*
 * Shared _20 instance with zero partials; applying it starts collecting the five arguments.
 */
package lux._20._66;

public strictfp class _25 {
    public static final _20 value = new _20(0, null, null, null, null);
}
