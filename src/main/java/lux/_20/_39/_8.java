/*
 * Holds one shared _6, which _9 passes to _6.impl along with its kept list.
 */
package lux._20._39;

public strictfp class _8 {
  public static final _6 value = new _6();
}
