/*
 * Unapplied _9 with partials 0, so each apply starts collecting four arguments.
 */
package lux._20._16;

public strictfp class _12 {
    public static final _9 value = new _9(0, null, null, null);
}
