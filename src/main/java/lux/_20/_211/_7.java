/*
 * Holds the shared _6 instance with partials at zero, the entry point for three-argument calls.
 */
package lux._20._211;

public strictfp class _7 {
    public static final _6 value = new _6(0, null, null);
}
