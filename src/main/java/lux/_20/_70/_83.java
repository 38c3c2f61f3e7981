/*
 * Shared _78 with no argument held, from which every call starts.
 */
package lux._20._70;

public strictfp class _83 {
  public static final _78 value = new _78(0, null);
}
