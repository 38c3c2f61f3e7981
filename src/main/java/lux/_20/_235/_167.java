package lux._20._235;

public strictfp class _167 {
  
  
  /**
   * Mode bit: read by group (octal 40).
   */
  public static final Object value = 040L;
  
}
