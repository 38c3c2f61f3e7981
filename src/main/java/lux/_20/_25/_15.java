/*
 * Shared _14 holding no index yet, to take an index and an array.
 */
package lux._20._25;

public strictfp class _15 {
    public static final _14 value = new _14(0, null);
}
