/*
 * Holds the shared _4 instance with partials at zero, used by _6.impl.
 */
package lux._20._211;

public strictfp class _5 {
    public static final _4 value = new _4(0, null);
}
