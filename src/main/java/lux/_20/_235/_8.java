package lux._20._235;

public strictfp class _8 {
  
  
  /**
   * A single space: ends a big number field, and comes before the NUL that ends a small number or
   * checksum field (see Indent).
   */
  public static final Object value = " ";
  
}
