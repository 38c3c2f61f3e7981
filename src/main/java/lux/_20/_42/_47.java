package lux._20._42;

public strictfp class _47 {
  /**
   * Formats a text as a literal: the text between double quotes, as it is (no escaping).
   */
  public static final Object value = _36.impl(_38.value, new Object[]{"\"", "\""});
}
