/*
 * Holds the unapplied _71 instance, the starting point for its partial applications.
 */
package lux._20._161;

public strictfp class _76 {
  public static final _71 value = new _71(0, null, null, null, null);
}
