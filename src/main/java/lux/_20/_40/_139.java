/*
 * Holds the shared unapplied _137 instance, with nothing yet held in specter.
 */
package lux._20._40;

public strictfp class _139 {
  public static final _137 value = new _137(0, null);
}
