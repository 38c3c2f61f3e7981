package lux._20._235;

public strictfp class _188 {
  
  
  /**
   * The anonymous owner id: the small number 0.
   */
  public static final Object value = 0L;
  
}
