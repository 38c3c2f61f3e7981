/*
 * Holds the shared _910 with no stored arguments, for callers to apply.
 */
package lux._20._13;

public strictfp class _911 {
  public static final _910 value = new _910(0, null, null, null, null, null);
}
