package lux._20._235;

/**
 * Exception: a text longer than its field; data [limit, text].
 */
public strictfp class TooLong {
  
  
  public static final Object value = new Object[] {"{library/lux/data/format/tar.too_long}\n", new TooLongReport("{library/lux/data/format/tar.too_long}\n")};
  
}
