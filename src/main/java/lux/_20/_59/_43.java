/*
 * Shared _42 holding no arguments; _46 and _48 call _42.impl with it.
 */
package lux._20._59;

public strictfp class _43 {

    public static final _42 value = new _42(0, null);

}
