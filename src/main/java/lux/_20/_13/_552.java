/*
 * Holds one shared _551 with no argument stored yet (partials 0).
 */
package lux._20._13;

public strictfp class _552 {
    public static final _551 value = new _551(0, null);
}
