/*
 * Holds one shared _4 instance, created once at class load.
 */
package lux._20._141;

public strictfp class _5 {
 public static final _4 value = new _4();
}
