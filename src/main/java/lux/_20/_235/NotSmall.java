package lux._20._235;

/**
 * Exception: a nat too large for a small number field.
 */
public strictfp class NotSmall {
  
  
  public static final Object value = new Object[] {"{library/lux/data/format/tar.not_a_small_number}\n", new NumberReport("{library/lux/data/format/tar.not_a_small_number}\n")};
  
}
