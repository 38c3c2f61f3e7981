package lux._20._235;

public strictfp class _170 {
  
  
  /**
   * Mode bit: read by owner (octal 400).
   */
  public static final Object value = 0400L;
  
}
