package lux._20._235;

public strictfp class _156 {
  
  
  /**
   * Unbound shared instance (partials 0).
   */
  public static final _155 value = new _155(0, null);
  
}
