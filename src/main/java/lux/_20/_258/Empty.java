/*
 * Holds one shared _19 instance built from 0 and null.
 */
package lux._20._258;

public strictfp class Empty {
  public static final _19 value = new _19(0, null);
}
