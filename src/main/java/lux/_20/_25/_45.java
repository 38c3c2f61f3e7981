/*
 * Shared _44 holding no default yet, to take a Maybe default and an array.
 */
package lux._20._25;

public strictfp class _45 {
    public static final _44 value = new _44(0, null);
}
