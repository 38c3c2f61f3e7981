/*
 * Holds one shared _91; _91 keeps no state, so one instance serves every caller.
 */
package lux._20._39;

public strictfp class _92 {
  public static final _91 value = new _91();
}
