package lux._20._235;

public strictfp class _166 {
  
  
  /**
   * Mode bit: write by group (octal 20).
   */
  public static final Object value = 020L;
  
}
