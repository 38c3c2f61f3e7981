/*
 * _67 has no fields, so this single instance can be shared.
 */
package lux._20._3;

public strictfp class _68 {
public static final _67 value = new _67(); }
