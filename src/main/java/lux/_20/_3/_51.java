/*
 * Shared _50 holding no pending argument; _56 calls its impl directly.
 */
package lux._20._3;

public strictfp class _51 {
public static final _50 value = new _50(0, null); }
