package lux._20._235;

/**
 * Exception: a nat too large for a big number field.
 */
public strictfp class NotBig {
  
  
  public static final Object value = new Object[] {"{library/lux/data/format/tar.not_a_big_number}\n", new NumberReport("{library/lux/data/format/tar.not_a_big_number}\n")};
  
}
