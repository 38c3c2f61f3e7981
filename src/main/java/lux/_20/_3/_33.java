/*
 * Shared instance of _24 with nothing applied: zero partials, null argument.
 */
package lux._20._3;

public strictfp class _33 {
public static final _24 value = new _24(0, null); }
