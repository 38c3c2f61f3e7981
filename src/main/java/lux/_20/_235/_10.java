package lux._20._235;

public strictfp class _10 {
  
  
  /**
   * Octal digits of a big number field (size, modification time): 11 digits, then " ", in 12 bytes.
   */
  public static final Object value = 11L;
  
}
