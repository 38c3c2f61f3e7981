/*
 * Single shared _55 instance, created once when the class loads.
 */
package lux._20._141;

public strictfp class _58 {
 public static final _55 value = new _55();
 
}
