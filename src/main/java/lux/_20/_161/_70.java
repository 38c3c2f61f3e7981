/*
 * Holds the shared _69 instance; since _69 keeps no state, one instance can serve all callers.
 */
package lux._20._161;

public strictfp class _70 {
  public static final _69 value = new _69();
}
