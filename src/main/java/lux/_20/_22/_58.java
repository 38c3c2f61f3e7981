/*
 * Empty _51 with partials 0 that callers can share, since apply never alters it.
 */
package lux._20._22;

public strictfp class _58 {
  public static final _51 value = new _51(0,null,null,null,null,null,null,null,null,null);
}
