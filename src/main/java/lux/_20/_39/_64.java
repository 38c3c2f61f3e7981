/*
 * Shared _62 instance that turns an element hash into a list hash.
 */
package lux._20._39;

public strictfp class _64 {
  public static final _62 value = new _62();
}
