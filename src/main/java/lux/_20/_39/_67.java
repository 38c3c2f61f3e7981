package lux._20._39;

import lux._20._0._0;

public strictfp class _67 {
  /**
   * List monoid: the empty list first, then _65, which appends its second list to its first.
   */
  public static final Object value = new Object[]{_0.variant(0, null, ""), new _65(0, null)};
}
