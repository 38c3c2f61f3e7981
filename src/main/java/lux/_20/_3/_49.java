/*
 * One instance, created when the class loads and shared by its callers.
 */
package lux._20._3;

public strictfp class _49 {
public static final _43 value = new _43(0, null); }
