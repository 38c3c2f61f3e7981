/*
 * Shared _37 instance with nothing captured yet, waiting for a count.
 */
package lux._20._111;

public strictfp class _40 {
  public static final _37 value = new _37(0, null);
}
