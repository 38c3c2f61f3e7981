/*
 * Shared _46 instance with no arguments applied yet, made at class load.
 */
package lux._20._141;

public strictfp class _48 {
 public static final _46 value = new _46(0, null, null, null);
}
