/*
 * Shared _27 holding no class name; applying it builds a curried copy.
 */
package lux._20._59;

public strictfp class _28 {

    public static final _27 value = new _27(0, null);

}
