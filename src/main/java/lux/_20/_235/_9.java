package lux._20._235;

public strictfp class _9 {
  
  
  /**
   * Octal digits of a small number field (mode, ids, checksum): 6 digits, then " \0", in 8 bytes.
   */
  public static final Object value = 6L;
  
}
