/*
 * Pairs the key_already_exists message text with a _101 that carries the same message.
 */
package lux._20._40;

public strictfp class _102 {
  public static final Object value;

  static {
    final String message = "{library/lux/data/collection/dictionary.key_already_exists}\n";
    value = new Object[]{message, new _101(message)};
  }
}
