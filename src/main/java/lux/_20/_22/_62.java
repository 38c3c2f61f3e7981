/*
 * Empty _60 with partials 0 that callers can share, since apply never alters it.
 */
package lux._20._22;

public strictfp class _62 {
  public static final _60 value = new _60(0,null);
}
