/*
 * Holds the shared unapplied _127 instance, with nothing yet held in specter.
 */
package lux._20._40;

public strictfp class _130 {
  public static final _127 value = new _127(0, null);
}
