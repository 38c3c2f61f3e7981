/*
 * Shared _64 with partials 0 and nothing stored, the starting point for currying.
 */
package lux._20._3;

public strictfp class _66 {
public static final _64 value = new _64(0, null, null); }
