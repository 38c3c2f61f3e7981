package lux._20._196;

public strictfp class _0 {
  /**
   * Binary: the host byte array, primitive "[B" with no parameters.
   */
  public static final Object value;

  static {
    Object nil = lux._20._0._0.variant(0, null, "");
    Object type = lux._20._0._0.variant(0, null, new Object[] {"[B", nil});
    value = lux._20._0._0.variant(9, "", new Object[] {new Object[] {"library/lux/data/binary", "Binary"}, type});
  }
}
