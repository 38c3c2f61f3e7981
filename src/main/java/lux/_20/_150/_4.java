package lux._20._150;

import lux._20._0._0;

public strictfp class _4 {
  /**
   * Hash of a source text (the hash function of _42._74); ParseStep stores it beside the text.
   */
  public static final Object value = _0.right((Object[]) lux._20._42._74.value, 0);
}
