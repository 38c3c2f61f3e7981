/*
 * Shared _69 with partials 0 and no pending argument.
 */
package lux._20._3;

public strictfp class _71 {
public static final _69 value = new _69(0, null); }
