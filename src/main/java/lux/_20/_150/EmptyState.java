/*
 * Shared _18 made from zero and five nulls; Scanner passes it to _18.impl.
 */
package lux._20._150;

public strictfp class EmptyState {
  public static final _18 value = new _18(0, null, null, null, null, null);
}
