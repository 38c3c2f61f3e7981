package lux._20._235;

public strictfp class BoundedHolder {
  
  
  /**
   * Unbound shared instance (partials 0).
   */
  public static final Bounded value = new Bounded(0, null);
  
}
