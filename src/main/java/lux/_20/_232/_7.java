/*
 * Shared _5 instance with partials 0, so nothing is captured yet.
 */
package lux._20._232;

public strictfp class _7 {

  public static final _5 value = new _5(0, null);
}
