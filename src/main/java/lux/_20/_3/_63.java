/*
 * Holds one _56 instance, created once when the class loads, for shared use.
 */
package lux._20._3;

public strictfp class _63 {
public static final _56 value = new _56(0, null, null); }
