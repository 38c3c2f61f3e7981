/*
 * Holds one shared _2, which _4, _7 and _8 pass to _2.impl to make one-character texts.
 */
package lux._20._42;

public strictfp class _3 {
  public static final _2 value = new _2();
}
