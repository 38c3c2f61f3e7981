/*
 * One shared _34 with partials 0 and no argument held.
 */
package lux._20._125;

public strictfp class _38 {
  public static final _34 value = new _34(0, null);
}
