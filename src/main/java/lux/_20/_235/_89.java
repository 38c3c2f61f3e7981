package lux._20._235;

public strictfp class _89 {
  
  
  /**
   * The anonymous owner name: empty, so the user/group name field holds only NULs.
   */
  public static final Object value = "";
  
}
