/*
 * Gives callers a ready _42 that still awaits both fs and directories.
 */
package lux._20._150;

public strictfp class _45 {
  /**
   * Shared zero-partials _42.
   */
  public static final _42 value = new _42(0, null);
}
