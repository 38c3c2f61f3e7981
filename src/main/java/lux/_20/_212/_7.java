/*
 * Holds the shared _6 instance with partials at zero and no captured arguments.
 */
package lux._20._212;

public strictfp class _7 {
    public static final _6 value = new _6(0, null, null, null);
}
