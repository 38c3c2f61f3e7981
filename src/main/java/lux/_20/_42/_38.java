/*
 * Holds one shared _36, which _47 uses to build its double-quote enclosing function.
 */
package lux._20._42;

public strictfp class _38 {
  public static final _36 value = new _36();
}
