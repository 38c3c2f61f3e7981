/*
 * Holds the shared _8 instance with partials at zero, the entry point for calls.
 */
package lux._20._212;

public strictfp class _9 {
    public static final _8 value = new _8(0, null);
}
