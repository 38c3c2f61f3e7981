/*
 * Holds the shared _3 instance with partials at zero, used by _6 and _8.
 */
package lux._20._212;

public strictfp class _4 {
    public static final _3 value = new _3(0, null);
}
