/*
 * Shared instance of _120, which drops a list's last element or fails.
 */
package lux._20._39;

public strictfp class _121 {
  public static final _120 value = new _120();
}
