package lux._20._235;

public strictfp class PathSize {
  
  
  /**
   * Bytes of the name and link name fields of a header.
   */
  public static final Object value = 100L;
  
}
