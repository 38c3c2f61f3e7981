/*
 * Holds the shared unapplied _115 instance, with nothing yet held in wrapped.
 */
package lux._20._40;

public strictfp class _118 {
  public static final _115 value = new _115(0, null);
}
