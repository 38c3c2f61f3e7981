package lux._20._235;

public strictfp class _169 {
  
  
  /**
   * Mode bit: write by owner (octal 200).
   */
  public static final Object value = 0200L;
  
}
