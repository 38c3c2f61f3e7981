package lux._20._235;

public strictfp class _164 {
  
  
  /**
   * Mode bit: read by others (octal 4).
   */
  public static final Object value = 04L;
  
}
